/*
 * Implements the Topic interface over the generic CoreDataObject, forwarding every call to the
 * inherited isSet, unset, get, set, setList or createDataObject with a property name literal. A
 * Topic refers to other Topics in two ways: through the single-valued parent, read and replaced as
 * one object, and through the multi-valued child, held as a List. Stories from the story package
 * and the sourceEdge and targetEdge edges are further multi-valued properties handled the same way
 * as child. Arrays are copied out of the stored list, indexed reads throw when nothing is stored,
 * and counts read 0. Add and remove calls write the list back through setList. Scalar properties
 * pass straight through with a cast.
 */
package org.callevex.test.socialgraph.actor.impl;

import java.util.ArrayList;
import java.util.List;

public class TopicSDO extends org.plasma.sdo.core.CoreDataObject
    implements java.io.Serializable, org.callevex.test.socialgraph.actor.Topic 
{
    /**
     * Fixed serial version, so deserialization compares against this constant instead of one
     * derived from the class structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the same namespace value as PhotoSDO's constant.
     */
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    
    public TopicSDO()
    {
        super();
    }
    
    /**
     * Hands the given SDO type unchanged to the base class.
     */
    public TopicSDO(commonj.sdo.Type rootType)
    {
        super(rootType);
        
    }    

    
    /**
     * Each accessor below names its property by a literal string, so renaming a property means
     * changing every literal for it in this class.
     */
    public boolean isSetChild()
    {
        return super.isSet("child");
    }
  
    public void unsetChild()
    {
        super.unset("child");
    }
  
    public org.callevex.test.socialgraph.actor.Topic createChild()
    {
        // The name-only createDataObject form gives the new child the declared type of the child
        // property; the cast to Topic assumes that type implements Topic.
        return (org.callevex.test.socialgraph.actor.Topic)super.createDataObject("child");
    }
    
    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Topic[] getChild()
    {
        // Unchecked cast; an element of another type shows up as ClassCastException only during
        // the copy into the array below.
        List<org.callevex.test.socialgraph.actor.Topic> list = (List<org.callevex.test.socialgraph.actor.Topic>)super.get("child"); 
        // Nothing stored means a zero-length array rather than null, so callers can iterate the
        // result directly.
        if (list != null)
        {
		    // A new array each call: changing its slots leaves the stored child list unchanged,
		    // though both hold the same Topic objects.
		    org.callevex.test.socialgraph.actor.Topic[] array = new org.callevex.test.socialgraph.actor.Topic[list.size()]; 
		    for (int i = 0; i < list.size(); i++)
                array[i] = list.get(i);
            return array;
        }
        else
            return new org.callevex.test.socialgraph.actor.Topic[0];
    }

    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Topic getChild(int idx)
    {
        List<org.callevex.test.socialgraph.actor.Topic> list = (List<org.callevex.test.socialgraph.actor.Topic>) super.get("child");
        // No stored list makes every index an ArrayIndexOutOfBoundsException; with a list, an
        // index past the end throws the List's IndexOutOfBoundsException, so getChild(2) on a
        // two-element list fails that way.
        if (list != null) {
		    return list.get(idx);
        }
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    @SuppressWarnings("unchecked")
    public int getChildCount()
    {
        List<org.callevex.test.socialgraph.actor.Topic> list = (List<org.callevex.test.socialgraph.actor.Topic>) super.get("child");
        // Returns 0 when nothing is stored, keeping index loops bounded by getChildCount() clear
        // of the throwing branch in getChild(int).
        if (list != null) {
		    return list.size();
        }
        else
            return 0;
    }

    public void setChild(org.callevex.test.socialgraph.actor.Topic[] value)
    {
        // A null or empty array is rejected with IllegalArgumentException; clearing the children
        // goes through unsetChild, so this method never stores an empty list.
        if (value != null && value.length > 0)
        {
            // Copied into a new list sized to the array, so later writes to the caller's array do
            // not change the stored children.
            List<org.callevex.test.socialgraph.actor.Topic> list = new ArrayList<org.callevex.test.socialgraph.actor.Topic>(value.length);
		    for (int i = 0; i < value.length; i++)
                list.add(value[i]);
            super.set("child", list);
        }
        else
            throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetChild() method to remove this property");
    }
	  	  
    public void addChild(org.callevex.test.socialgraph.actor.Topic value)
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Topic> list = (List<org.callevex.test.socialgraph.actor.Topic>) super.get("child"); 
        // With no list stored yet, a fresh one is created; adding t to an unset child property
        // yields the list [t].
        if (list == null)
        {
            list = new ArrayList<org.callevex.test.socialgraph.actor.Topic>();
        }
        list.add(value);
        // setList runs in both branches; in the null branch it is the only path by which the new
        // list becomes the property's value.
        super.setList("child", list);
    }

    public void removeChild(org.callevex.test.socialgraph.actor.Topic value)
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Topic> list = (List<org.callevex.test.socialgraph.actor.Topic>) super.get("child");
        // List.remove takes out the first element equal to value and does nothing if none matches;
        // setList is called regardless, with null if no list was stored.
        if (list != null)
            list.remove(value);
        super.setList("child", list);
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
        // A stored value of any other type would throw ClassCastException here.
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
        // Unboxes the stored Long; when unset, 0 is returned, the same as a stored 0, so
        // isSetModifiedVersion is how callers tell them apart.
        Long result = (Long)super.get("modifiedVersion");
        if (result != null)
            return result;
        else
            return 0;
    } 
	  
    public void setModifiedVersion(long value)
    {
        // The long is autoboxed to Long, matching the cast in getModifiedVersion.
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
        
    public boolean isSetParent()
    {
        return super.isSet("parent");
    }
  
    public void unsetParent()
    {
        super.unset("parent");
    }
  
    /**
     * Creates the parent through the name-only form, so it takes the parent property's declared
     * type; unlike child, the result is a single object, not a list entry.
     */
    public org.callevex.test.socialgraph.actor.Topic createParent()
    {
        return (org.callevex.test.socialgraph.actor.Topic)super.createDataObject("parent");
    }
    
    public org.callevex.test.socialgraph.actor.Topic getParent()
    {
        // parent is single-valued: a plain cast of whatever is stored, with no list or array
        // handling.
        return (org.callevex.test.socialgraph.actor.Topic)super.get("parent");
    }
	  
    public void setParent(org.callevex.test.socialgraph.actor.Topic value)
    {
        // Replaces the single parent value outright; no array validation applies, so null is
        // passed straight to the base set.
        super.set("parent", value);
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
        // Finds the SDO type registered for the given Edge class, so the caller decides which
        // concrete edge type is created.
        commonj.sdo.Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
		// Passes the sourceEdge property of this object's type together with that explicit type,
		// unlike createChild and createStory, which rely on the declared property type.
		return (org.callevex.test.socialgraph.actor.Edge)super.createDataObject(this.getType().getProperty("sourceEdge"), classType);
    }
        
    public org.callevex.test.socialgraph.actor.Edge[] getSourceEdge()
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>)super.get("sourceEdge"); 
        // Same rules as getChild: unset gives an empty array, otherwise a fresh copy of the list.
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
        // Throws ArrayIndexOutOfBoundsException for any idx when no sourceEdge list is stored.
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
        // Rejects null and empty arrays; unsetSourceEdge clears the property instead.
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
        // First add on an unset property creates the list, which reaches the object through the
        // setList call below.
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
        // Only the first equal element is removed; setList follows even when the list was null.
        if (list != null)
            list.remove(value);
        super.setList("sourceEdge", list);
    }
        
    public boolean isSetStory()
    {
        return super.isSet("story");
    }
  
    public void unsetStory()
    {
        super.unset("story");
    }
  
    public org.callevex.test.socialgraph.story.Story createStory()
    {
        // Story comes from the story package; the name-only form gives the new child the story
        // property's declared type, cast to Story.
        return (org.callevex.test.socialgraph.story.Story)super.createDataObject("story");
    }
    
    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.story.Story[] getStory()
    {
        List<org.callevex.test.socialgraph.story.Story> list = (List<org.callevex.test.socialgraph.story.Story>)super.get("story"); 
        // An unset story property yields an empty array, never null.
        if (list != null)
        {
		    org.callevex.test.socialgraph.story.Story[] array = new org.callevex.test.socialgraph.story.Story[list.size()]; 
		    for (int i = 0; i < list.size(); i++)
                array[i] = list.get(i);
            return array;
        }
        else
            return new org.callevex.test.socialgraph.story.Story[0];
    }

    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.story.Story getStory(int idx)
    {
        List<org.callevex.test.socialgraph.story.Story> list = (List<org.callevex.test.socialgraph.story.Story>) super.get("story");
        // idx must be in 0 to getStoryCount() minus 1; no stored list throws
        // ArrayIndexOutOfBoundsException for every idx.
        if (list != null) {
		    return list.get(idx);
        }
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    @SuppressWarnings("unchecked")
    public int getStoryCount()
    {
        List<org.callevex.test.socialgraph.story.Story> list = (List<org.callevex.test.socialgraph.story.Story>) super.get("story");
        if (list != null) {
		    return list.size();
        }
        else
            return 0;
    }

    public void setStory(org.callevex.test.socialgraph.story.Story[] value)
    {
        // setStory(new Story[0]) throws IllegalArgumentException; unsetStory is the way to clear
        // stories.
        if (value != null && value.length > 0)
        {
            List<org.callevex.test.socialgraph.story.Story> list = new ArrayList<org.callevex.test.socialgraph.story.Story>(value.length);
		    for (int i = 0; i < value.length; i++)
                list.add(value[i]);
            super.set("story", list);
        }
        else
            throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetStory() method to remove this property");
    }
	  	  
    public void addStory(org.callevex.test.socialgraph.story.Story value)
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.story.Story> list = (List<org.callevex.test.socialgraph.story.Story>) super.get("story"); 
        // Builds the list on first add; for an unset property, addStory(s) then stores [s].
        if (list == null)
        {
            list = new ArrayList<org.callevex.test.socialgraph.story.Story>();
        }
        list.add(value);
        super.setList("story", list);
    }

    public void removeStory(org.callevex.test.socialgraph.story.Story value)
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.story.Story> list = (List<org.callevex.test.socialgraph.story.Story>) super.get("story");
        // First equal element removed, absent values ignored; setList runs either way.
        if (list != null)
            list.remove(value);
        super.setList("story", list);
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
        // Same concrete-type lookup as createSourceEdge, but the child is attached under
        // targetEdge.
        commonj.sdo.Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
		return (org.callevex.test.socialgraph.actor.Edge)super.createDataObject(this.getType().getProperty("targetEdge"), classType);
    }
        
    public org.callevex.test.socialgraph.actor.Edge[] getTargetEdge()
    {
        @SuppressWarnings("unchecked")
        List<org.callevex.test.socialgraph.actor.Edge> list = (List<org.callevex.test.socialgraph.actor.Edge>)super.get("targetEdge"); 
        // targetEdge follows the same copy and empty-array rules as sourceEdge.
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
        // No targetEdge list stored means ArrayIndexOutOfBoundsException for any idx.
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
        // Empty or null arrays throw; use unsetTargetEdge to clear.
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
        // Starts a new list on first add; setList below stores it.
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
        // List.remove ignores a value not present; setList still runs afterwards.
        if (list != null)
            list.remove(value);
        super.setList("targetEdge", list);
    }
        
}
