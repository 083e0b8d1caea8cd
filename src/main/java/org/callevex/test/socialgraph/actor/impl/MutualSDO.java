/*
 * Gives the Mutual interface typed access to two single-valued Node references, "source" and
 * "target", kept by name in the inherited CoreDataObject property store. Each has isSet, unset,
 * create, get and set, and the class declares no other instance state.
 */
package org.callevex.test.socialgraph.actor.impl;

import commonj.sdo.Type;

import org.callevex.test.socialgraph.actor.Mutual;
import org.callevex.test.socialgraph.actor.Node;
import org.plasma.sdo.core.CoreDataObject;

/**
 * Service data object (SDO) implementation 
 * of the interface {@link org.callevex.test.socialgraph.actor.Mutual Mutual}.
 */
public class MutualSDO extends CoreDataObject implements java.io.Serializable, Mutual
{ 
    private static final long serialVersionUID = 1L;
    
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";

    public MutualSDO()
    {
    }    
    
    public MutualSDO(Type type)
    {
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
            
    public Node createSource(Class<? extends Node> clss)
    {
        // Resolves the SDO Type for the given Node class and creates a new child of that Type held
        // through source, so the returned Node is already tied to this Mutual rather than built
        // apart and passed to setSource.
        Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
        return (Node) super.createDataObject(this.getType().getProperty("source"), classType);
    }
               
    public Node getSource()
    {
        return (Node)super.get("source");                     
    }
        
    public void setSource(Node value)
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
            
    public Node createTarget(Class<? extends Node> clss)
    {
        // Same steps as createSource, with the child held through target.
        Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
        return (Node) super.createDataObject(this.getType().getProperty("target"), classType);
    }
               
    public Node getTarget()
    {
        return (Node)super.get("target");                     
    }
        
    public void setTarget(Node value)
    {
        super.set("target", value);           
    }
}
