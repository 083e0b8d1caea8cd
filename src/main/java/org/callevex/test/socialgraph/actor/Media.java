/*
 * Marks Media as a Node with only naming constants; Photo builds on it.
 */
package org.callevex.test.socialgraph.actor;

public interface Media extends Node
{
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public static final String TYPE_NAME_MEDIA = "Media";

}
