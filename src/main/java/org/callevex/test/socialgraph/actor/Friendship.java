/*
 * Marks Friendship as a Mutual edge, adding only namespace and type name.
 */
package org.callevex.test.socialgraph.actor;

public interface Friendship extends Mutual
{
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public static final String TYPE_NAME_FRIENDSHIP = "Friendship";

}
