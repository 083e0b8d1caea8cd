/*
 * Marks Mutual as an Edge kind with no added properties; Friendship extends it.
 */
package org.callevex.test.socialgraph.actor;

public interface Mutual extends Edge
{
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public static final String TYPE_NAME_MUTUAL = "Mutual";

}
