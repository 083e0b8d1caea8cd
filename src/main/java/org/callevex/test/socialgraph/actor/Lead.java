/*
 * Marks Lead as an Edge that adds only namespace and type name constants.
 */
package org.callevex.test.socialgraph.actor;

public interface Lead extends Edge
{
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public static final String TYPE_NAME_LEAD = "Lead";

}
