/*
 * Gives the Media interface typed accessors over a generic SDO data object: every property lives
 * in the inherited CoreDataObject under a string name, and each method only casts, boxes or wraps
 * what the by-name get, set, isSet and unset calls exchange. Scalar properties (two dates, three
 * strings and a long version) share one isSet/unset/get/set pattern. The two many-valued Edge
 * properties are held as java.util.List values and exposed as copied arrays, indexed reads,
 * counts, and add/remove calls that write the list back. No instance fields are declared here, so
 * all state sits in the inherited property store.
 */
package org.callevex.test.socialgraph.actor.impl;

import commonj.sdo.Type;

import org.callevex.test.socialgraph.actor.Edge;
import org.callevex.test.socialgraph.actor.Media;
import org.plasma.sdo.core.CoreDataObject;

/**
 * Service data object (SDO) implementation 
 * of the interface {@link org.callevex.test.socialgraph.actor.Media Media}.
 */
public class MediaSDO extends CoreDataObject implements java.io.Serializable, Media
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace URI constant for this package's SDO types; MutualSDO and NodeSDO declare the
     * identical value.
     */
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";

    public MediaSDO()
    {
    }    
    
    /**
     * The Type given here is passed to CoreDataObject; the no-argument constructor above passes
     * none.
     */
    public MediaSDO(Type type)
    {
        super(type);
    }
    
    /**
     * The literal "createdDate" must match a property name on this object's Type, as must every
     * property name used below.
     */
    public boolean isSetCreatedDate()
    {
        return super.isSet("createdDate");
    }
    
    public void unsetCreatedDate()
    {
        super.unset("createdDate");
    }    
    
    public java.util.Date getCreatedDate()
    {
        return (java.util.Date)super.get("createdDate");     
            
    }

    public void setCreatedDate(java.util.Date value)
    {
        super.set("createdDate", value);           
    }
                                    
                                          
            
    public boolean isSetDescription()
    {
        return super.isSet("description");
    }
    
    public void unsetDescription()
    {
        super.unset("description");
    }    
    
    public String getDescription()
    {
        return (String)super.get("description");     
            
    }

    public void setDescription(String value)
    {
        super.set("description", value);           
    }
                                    
                                          
            
    public boolean isSetId()
    {
        return super.isSet("id");
    }
    
    public void unsetId()
    {
        super.unset("id");
    }    
    
    public String getId()
    {
        return (String)super.get("id");     
            
    }

    public void setId(String value)
    {
        super.set("id", value);           
    }
                                    
                                          
            
    public boolean isSetModifiedDate()
    {
        return super.isSet("modifiedDate");
    }
    
    public void unsetModifiedDate()
    {
        super.unset("modifiedDate");
    }    
    
    public java.util.Date getModifiedDate()
    {
        return (java.util.Date)super.get("modifiedDate");     
            
    }

    public void setModifiedDate(java.util.Date value)
    {
        super.set("modifiedDate", value);           
    }
                                    
                                          
            
    public boolean isSetModifiedVersion()
    {
        return super.isSet("modifiedVersion");
    }
    
    public void unsetModifiedVersion()
    {
        super.unset("modifiedVersion");
    }    
    
    public long getModifiedVersion()
    {
        // Unboxes the stored Long and yields 0 when nothing is stored, so a stored 0 and an unset
        // property read the same; isSetModifiedVersion tells them apart.
        Long result = (Long)super.get("modifiedVersion");
        if (result != null)
            return result;
        else
            return 0;
    }

    public void setModifiedVersion(long value)
    {
        super.set("modifiedVersion", value);           
    }
                                    
                                          
            
    public boolean isSetName()
    {
        return super.isSet("name");
    }
    
    public void unsetName()
    {
        super.unset("name");
    }    
    
    public String getName()
    {
        return (String)super.get("name");     
            
    }

    public void setName(String value)
    {
        super.set("name", value);           
    }
                                    
                                          
            
    public boolean isSetSourceEdge()
    {
        return super.isSet("sourceEdge");
    }
    
    public void unsetSourceEdge()
    {
        super.unset("sourceEdge");
    }        
            
    public Edge createSourceEdge(Class<? extends Edge> clss)
    {
        // Looks up the SDO Type registered for the given interface class, then has the data object
        // create a new child of that Type held through the sourceEdge property, so the returned
        // Edge is already tied to this Media.
        Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
        return (Edge) super.createDataObject(this.getType().getProperty("sourceEdge"), classType);
    }
               
    public Edge[] getSourceEdge()
    {
        // Copies the stored list element by element into a fresh array, so resizing the returned
        // array never changes the property; with nothing stored it returns an empty array, not
        // null. A list of 3 edges gives a length-3 array of the same Edge references.
        java.util.List<Edge> list = (java.util.List<Edge>)super.get("sourceEdge");
        if (list != null)
        {
            Edge[] array = new Edge[list.size()]; 
            for (int i = 0; i < list.size(); i++)
                array[i] = list.get(i);  
            return array;           
        }
        else return new Edge[0];          
    }
        
    public Edge getSourceEdge(int idx)
    {
        // With no list stored, every index, even 0, throws ArrayIndexOutOfBoundsException; with a
        // list, an index outside 0..size-1 gets the IndexOutOfBoundsException of List.get, of
        // which the former is a subclass.
        java.util.List<Edge> list = (java.util.List<Edge>)super.get("sourceEdge");
        if (list != null)
            return list.get(idx);
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    public int getSourceEdgeCount()
    {
        // Reports 0 both for an unset property and for a list emptied by removals.
        java.util.List<Edge> list = (java.util.List<Edge>)super.get("sourceEdge");
        if (list != null)
            return list.size();
        else
            return 0; 
    }
    
    public void setSourceEdge(Edge[] value)
    {
		// An empty assignment is refused rather than stored, so clearing the property goes only
		// through the unset method.
		if (value == null || value.length <= 0)
			throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetSourceEdge() method to remove this property");
			
		// Elements go into a new ArrayList sized to the array, so later writes into the caller's
		// array do not reach the list handed to set.
		java.util.List<Edge> list = new java.util.ArrayList<Edge>(value.length);   
        for (int i = 0; i < value.length; i++)
            list.add(value[i]); 
        super.set("sourceEdge", list);                   
    }
                
    public void addSourceEdge(Edge value)
    {           
        java.util.List<Edge> list = (java.util.List<Edge>)super.get("sourceEdge");
        // When no list is stored yet a new one is made, and the setList call after appending is
        // what stores it; the first add on a fresh Media thus sets a one-element list.
        if (list == null)
            list = new java.util.ArrayList<Edge>();
        list.add(value);
        super.setList("sourceEdge", list);  
    }
    
    /** NOTE: requires equals and hash code */
    public void removeSourceEdge(Edge value)
    {           
        // List.remove drops only the first element equal to value and leaves the list alone when
        // none matches; the list then goes back through setList.
        java.util.List<Edge> list = (java.util.List<Edge>)super.get("sourceEdge");
        if (list != null)
            list.remove(value);
        super.setList("sourceEdge", list);          	        
    }
                                          
            
    public boolean isSetTargetEdge()
    {
        return super.isSet("targetEdge");
    }
    
    public void unsetTargetEdge()
    {
        super.unset("targetEdge");
    }        
            
    public Edge createTargetEdge(Class<? extends Edge> clss)
    {
        // Resolves the Type for the class and creates the child under targetEdge, as
        // createSourceEdge does for sourceEdge.
        Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
        return (Edge) super.createDataObject(this.getType().getProperty("targetEdge"), classType);
    }
               
    public Edge[] getTargetEdge()
    {
        java.util.List<Edge> list = (java.util.List<Edge>)super.get("targetEdge");
        if (list != null)
        {
            Edge[] array = new Edge[list.size()]; 
            for (int i = 0; i < list.size(); i++)
                array[i] = list.get(i);  
            return array;           
        }
        else return new Edge[0];          
    }
        
    public Edge getTargetEdge(int idx)
    {
        java.util.List<Edge> list = (java.util.List<Edge>)super.get("targetEdge");
        if (list != null)
            return list.get(idx);
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    public int getTargetEdgeCount()
    {
        java.util.List<Edge> list = (java.util.List<Edge>)super.get("targetEdge");
        if (list != null)
            return list.size();
        else
            return 0; 
    }
    
    public void setTargetEdge(Edge[] value)
    {
		// As in setSourceEdge, a null or empty array is refused and the elements are copied into a
		// new list before set.
		if (value == null || value.length <= 0)
			throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetTargetEdge() method to remove this property");
			
		java.util.List<Edge> list = new java.util.ArrayList<Edge>(value.length);   
        for (int i = 0; i < value.length; i++)
            list.add(value[i]); 
        super.set("targetEdge", list);                   
    }
                
    public void addTargetEdge(Edge value)
    {           
        java.util.List<Edge> list = (java.util.List<Edge>)super.get("targetEdge");
        if (list == null)
            list = new java.util.ArrayList<Edge>();
        list.add(value);
        super.setList("targetEdge", list);  
    }
    
    /** NOTE: requires equals and hash code */
    public void removeTargetEdge(Edge value)
    {           
        java.util.List<Edge> list = (java.util.List<Edge>)super.get("targetEdge");
        if (list != null)
            list.remove(value);
        // The list, possibly now empty, is handed back through setList; getTargetEdgeCount reports
        // 0 for an empty list just as for an unset property.
        super.setList("targetEdge", list);          	        
    }
}
