/*
 * Marks Follow as an Edge with no added properties, only naming constants.
 */
package org.callevex.test.socialgraph.actor;

public interface Follow extends Edge
{
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public static final String TYPE_NAME_FOLLOW = "Follow";

}
