/*
 * Declares an Edge data object joining one source Node to one target Node, with constants naming
 * its namespace, type and both properties.
 */
package org.callevex.test.socialgraph.actor;

public interface Edge extends org.plasma.sdo.PlasmaDataObject
{
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public static final String TYPE_NAME_EDGE = "Edge";
    public static final String SOURCE = "source";
    public static final String TARGET = "target";

    // Node source
    public boolean isSetSource();
    public void unsetSource();
    /**
     * createSource takes the Node subtype to make, since Node has several subinterfaces such as
     * Actor, Media and Topic.
     */
    public org.callevex.test.socialgraph.actor.Node createSource(Class<? extends org.callevex.test.socialgraph.actor.Node> type);
    public org.callevex.test.socialgraph.actor.Node getSource();
    public void setSource(org.callevex.test.socialgraph.actor.Node value);

    // Node target
    public boolean isSetTarget();
    public void unsetTarget();
    /**
     * The target side matches the source side, with its own subtype argument to createTarget.
     */
    public org.callevex.test.socialgraph.actor.Node createTarget(Class<? extends org.callevex.test.socialgraph.actor.Node> type);
    public org.callevex.test.socialgraph.actor.Node getTarget();
    public void setTarget(org.callevex.test.socialgraph.actor.Node value);

}
