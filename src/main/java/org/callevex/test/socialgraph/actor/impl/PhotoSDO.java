/*
 * Implements the Photo interface on top of the generic CoreDataObject. Each method forwards to the
 * inherited isSet, unset, get, set, setList or createDataObject call and names its property by a
 * string literal. Single-valued properties such as content, the two dates, description, id, name
 * and modifiedVersion pass straight through with a cast. The multi-valued actor, sourceEdge and
 * targetEdge properties are held as Lists in the base object and exposed here as copied arrays,
 * indexed reads and counts. Their add and remove calls write the list back with setList. All state
 * lives in the base class; this class keeps none of its own.
 */
package org.callevex.test.socialgraph.actor.impl;

import java.util.ArrayList;
import java.util.List;

public class PhotoSDO extends org.plasma.sdo.core.CoreDataObject
    implements java.io.Serializable, org.callevex.test.socialgraph.actor.Photo 
{
    /**
     * Pinned so deserialization checks against this constant rather than a value computed from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace URI of the actor types, published as a constant for callers.
     */
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    
    public PhotoSDO()
    {
        super();
    }
    
    public PhotoSDO(commonj.sdo.Type rootType)
    {
        super(rootType);
        
    }    

    
    /**
     * Every accessor names its property by a string literal, so a property renamed in the type
     * needs each literal for it changed here; isSet reports whether a value is present, which get
     * alone cannot show for a getter that substitutes a default, such as getModifiedVersion.
     */
    public boolean isSetActor()
    {
        return super.isSet("actor");
    }
  
    public void unsetActor()
    {
        super.unset("actor");
    }
  
    /**
     * Uses the name-only createDataObject form, so the new child takes the declared type of the
     * actor property; the cast assumes that type's instances implement Actor.
     */
    public org.callevex.test.socialgraph.actor.Actor createActor()
    {
        return (org.callevex.test.socialgraph.actor.Actor)super.createDataObject("actor");
    }
    
    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Actor[] getActor()
    {
        // The unchecked cast is not checked at runtime; an element of another type would surface
        // as a ClassCastException only when copied into the array below.
        List<org.callevex.test.socialgraph.actor.Actor> list = (List<org.callevex.test.socialgraph.actor.Actor>)super.get("actor"); 
        // A null list, meaning nothing is stored, yields a zero-length array, so callers never get
        // null back.
        if (list != null)
        {
		    // The copy is a new array, so reordering or replacing its slots leaves the stored list
		    // untouched, though the elements are the same objects.
		    org.callevex.test.socialgraph.actor.Actor[] array = new org.callevex.test.socialgraph.actor.Actor[list.size()]; 
		    for (int i = 0; i < list.size(); i++)
                array[i] = list.get(i);
            return array;
        }
        else
            return new org.callevex.test.socialgraph.actor.Actor[0];
    }

    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Actor getActor(int idx)
    {
        List<org.callevex.test.socialgraph.actor.Actor> list = (List<org.callevex.test.socialgraph.actor.Actor>) super.get("actor");
        // With no list stored, any index is reported as ArrayIndexOutOfBoundsException, e.g.
        // getActor(0) on an unset property; with a list present, an index outside 0 to size minus
        // 1 throws the List's IndexOutOfBoundsException instead.
        if (list != null) {
		    return list.get(idx);
        }
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    @SuppressWarnings("unchecked")
    public int getActorCount()
    {
        List<org.callevex.test.socialgraph.actor.Actor> list = (List<org.callevex.test.socialgraph.actor.Actor>) super.get("actor");
        // Returns 0 when nothing is stored, so looping i from 0 below getActorCount() and calling
        // getActor(i) never hits the throwing branch.
        if (list != null) {
		    return list.size();
        }
        else
            return 0;
    }

    public void setActor(org.callevex.test.socialgraph.actor.Actor[] value)
    {
        // Null and zero-length arrays are rejected, so this method never stores an empty list;
        // setActor(new Actor[0]) throws IllegalArgumentException and clearing must go through
        // unsetActor.
        if (value != null && value.length > 0)
        {
            // Copies into a new list sized to the array, so later writes to the caller's array do
            // not reach the stored value.
            List<org.callevex.test.socialgraph.actor.Actor> list = new ArrayList<org.callevex.test.socialgraph.actor.Actor>(value.length);
		    for (int i = 0; i < value.length; i++)
                list.add(value[i]);
            super.set("actor", list);
        }
        else
            throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetActor() method to remove this property");
    }
	  	  
    public void addActor(org.callevex.test.socialgraph.actor.Actor value)
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Actor> list = (List<org.callevex.test.socialgraph.actor.Actor>) super.get("actor"); 
        // Starts a new list when nothing is stored; the first addActor(a) on an unset property
        // results in the one-element list [a].
        if (list == null)
        {
            list = new ArrayList<org.callevex.test.socialgraph.actor.Actor>();
        }
        list.add(value);
        // The list is written back in both branches; in the null branch this is the only way the
        // new list becomes the property's value.
        super.setList("actor", list);
    }

    public void removeActor(org.callevex.test.socialgraph.actor.Actor value)
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Actor> list = (List<org.callevex.test.socialgraph.actor.Actor>) super.get("actor");
        // List.remove drops only the first element equal to value and ignores a value that is
        // absent; setList runs either way, with null when no list was stored.
        if (list != null)
            list.remove(value);
        super.setList("actor", list);
    }
        
    public boolean isSetContent()
    {
        return super.isSet("content");
    }
  
    public void unsetContent()
    {
        super.unset("content");
    }
  
    public byte[] getContent()
    {
        // No copy is made here, so the array returned is whatever object the base class hands
        // back.
        return (byte[])super.get("content");
    }
	  
    public void setContent(byte[] value)
    {
        super.set("content", value);
    }
        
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
        // Unboxes the stored Long; an unset property reads as 0, which looks the same as a stored
        // 0, so isSetModifiedVersion is needed to tell the two apart.
        Long result = (Long)super.get("modifiedVersion");
        if (result != null)
            return result;
        else
            return 0;
    } 
	  
    public void setModifiedVersion(long value)
    {
        // The primitive is autoboxed to Long, the type getModifiedVersion casts back to.
        super.set("modifiedVersion", 
            value);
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
  
    public org.callevex.test.socialgraph.actor.Edge createSourceEdge(Class<? extends org.callevex.test.socialgraph.actor.Edge> clss)
    {
        // Looks up the SDO type registered for the given Edge class, letting the caller pick which
        // concrete edge type is created.
        commonj.sdo.Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
		// Unlike createActor, passes both the sourceEdge property of this object's type and the
		// explicit type, so the child need not have the property's declared type.
		return (org.callevex.test.socialgraph.actor.Edge)super.createDataObject(this.getType().getProperty("sourceEdge"), classType);
    }
        
    public org.callevex.test.socialgraph.actor.Edge[] getSourceEdge()
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>)super.get("sourceEdge"); 
        // Same null-to-empty-array and copy rules as getActor, applied to the sourceEdge list.
        if (list != null)
        {
		    org.callevex.test.socialgraph.actor.Edge[] array = new org.callevex.test.socialgraph.actor.Edge[list.size()]; 
		    for (int i = 0; i < list.size(); i++)
                array[i] = list.get(i);
            return array;
        }
        else
            return new org.callevex.test.socialgraph.actor.Edge[0];
    }

    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Edge getSourceEdge(int idx)
    {
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>) super.get("sourceEdge");
        if (list != null) {
		    return list.get(idx);
        }
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    @SuppressWarnings("unchecked")
    public int getSourceEdgeCount()
    {
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>) super.get("sourceEdge");
        if (list != null) {
		    return list.size();
        }
        else
            return 0;
    }

    public void setSourceEdge(org.callevex.test.socialgraph.actor.Edge[] value)
    {
        // Same rejection of null and empty arrays as setActor; unsetSourceEdge is the way to
        // clear.
        if (value != null && value.length > 0)
        {
            List<org.callevex.test.socialgraph.actor.Edge> list = new ArrayList<org.callevex.test.socialgraph.actor.Edge>(value.length);
		    for (int i = 0; i < value.length; i++)
                list.add(value[i]);
            super.set("sourceEdge", list);
        }
        else
            throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetSourceEdge() method to remove this property");
    }
	  	  
    public void addSourceEdge(org.callevex.test.socialgraph.actor.Edge value)
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>) super.get("sourceEdge"); 
        // Creates the list on first add and writes it back with setList, matching addActor.
        if (list == null)
        {
            list = new ArrayList<org.callevex.test.socialgraph.actor.Edge>();
        }
        list.add(value);
        super.setList("sourceEdge", list);
    }

    public void removeSourceEdge(org.callevex.test.socialgraph.actor.Edge value)
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>) super.get("sourceEdge");
        // Removes the first equal element only; setList is called even when the list was null.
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
  
    public org.callevex.test.socialgraph.actor.Edge createTargetEdge(Class<? extends org.callevex.test.socialgraph.actor.Edge> clss)
    {
        // Resolves the concrete edge type from the class argument, as in createSourceEdge, but
        // attaches the child under targetEdge.
        commonj.sdo.Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
		return (org.callevex.test.socialgraph.actor.Edge)super.createDataObject(this.getType().getProperty("targetEdge"), classType);
    }
        
    public org.callevex.test.socialgraph.actor.Edge[] getTargetEdge()
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>)super.get("targetEdge"); 
        // targetEdge is read and copied on its own, the same way as sourceEdge, returning an empty
        // array when unset.
        if (list != null)
        {
		    org.callevex.test.socialgraph.actor.Edge[] array = new org.callevex.test.socialgraph.actor.Edge[list.size()]; 
		    for (int i = 0; i < list.size(); i++)
                array[i] = list.get(i);
            return array;
        }
        else
            return new org.callevex.test.socialgraph.actor.Edge[0];
    }

    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Edge getTargetEdge(int idx)
    {
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>) super.get("targetEdge");
        if (list != null) {
		    return list.get(idx);
        }
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    @SuppressWarnings("unchecked")
    public int getTargetEdgeCount()
    {
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>) super.get("targetEdge");
        if (list != null) {
		    return list.size();
        }
        else
            return 0;
    }

    public void setTargetEdge(org.callevex.test.socialgraph.actor.Edge[] value)
    {
        // An empty array throws rather than clearing; use unsetTargetEdge instead.
        if (value != null && value.length > 0)
        {
            List<org.callevex.test.socialgraph.actor.Edge> list = new ArrayList<org.callevex.test.socialgraph.actor.Edge>(value.length);
		    for (int i = 0; i < value.length; i++)
                list.add(value[i]);
            super.set("targetEdge", list);
        }
        else
            throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetTargetEdge() method to remove this property");
    }
	  	  
    public void addTargetEdge(org.callevex.test.socialgraph.actor.Edge value)
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>) super.get("targetEdge"); 
        // The first addTargetEdge on an unset property creates a new list, which only reaches the
        // object through the setList call after the add.
        if (list == null)
        {
            list = new ArrayList<org.callevex.test.socialgraph.actor.Edge>();
        }
        list.add(value);
        super.setList("targetEdge", list);
    }

    public void removeTargetEdge(org.callevex.test.socialgraph.actor.Edge value)
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>) super.get("targetEdge");
        // Absent values are ignored by List.remove; setList still runs with the possibly null
        // list.
        if (list != null)
            list.remove(value);
        super.setList("targetEdge", list);
    }
        
}
