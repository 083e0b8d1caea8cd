/*
 * Gives typed access to a Follow data object, with the same accessor shape as EdgeSDO. Two
 * single-valued Node references, source and target, are each read, written, tested and cleared
 * through CoreDataObject by property name. The create methods let the caller choose the child's
 * concrete Node type by class, resolved to an SDO Type through Plasma's type helper.
 */
package org.callevex.test.socialgraph.actor.impl;

public class FollowSDO extends org.plasma.sdo.core.CoreDataObject 
    implements java.io.Serializable, org.callevex.test.socialgraph.actor.Follow
{
	
	private static final long serialVersionUID = 1L;
		
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";

    public FollowSDO() {
    }
	
    public FollowSDO(commonj.sdo.Type type) {
        super(type);
    }

    
    public boolean isSetSource()
    {
        return super.isSet("source");
    }
    
    public void unsetSource()
    {
        super.unset("source");
    }
	
    
    /**
     * Builds the new child under the source property of this object's own type, using the Type
     * looked up for clss, then casts it to Node.
     */
    public org.callevex.test.socialgraph.actor.Node createSource(Class<? extends org.callevex.test.socialgraph.actor.Node> clss)
    {
        commonj.sdo.Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
        return (org.callevex.test.socialgraph.actor.Node)super.createDataObject(this.getType().getProperty("source"), classType);
    }
    
	
    public org.callevex.test.socialgraph.actor.Node getSource()
    {		
        return (org.callevex.test.socialgraph.actor.Node)super.get("source");
    }
	
    public void setSource(org.callevex.test.socialgraph.actor.Node value)
    {
        super.set("source", value);
    }

    
    public boolean isSetTarget()
    {
        return super.isSet("target");
    }
    
    public void unsetTarget()
    {
        super.unset("target");
    }
	
    
    public org.callevex.test.socialgraph.actor.Node createTarget(Class<? extends org.callevex.test.socialgraph.actor.Node> clss)
    {
        commonj.sdo.Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
        return (org.callevex.test.socialgraph.actor.Node)super.createDataObject(this.getType().getProperty("target"), classType);
    }
    
	
    /**
     * Returns whatever is stored under target, cast to Node; a value of any other type throws
     * ClassCastException.
     */
    public org.callevex.test.socialgraph.actor.Node getTarget()
    {		
        return (org.callevex.test.socialgraph.actor.Node)super.get("target");
    }
	
    public void setTarget(org.callevex.test.socialgraph.actor.Node value)
    {
        super.set("target", value);
    }

    
}
