/*
 * Implements the story contract on a generic data object, storing every typed property under its
 * string name through the inherited get, set, isSet and unset calls. It uses the same scheme as
 * BlogSDO. Single-valued reads cast the stored value, and the long version maps a missing value to
 * 0. Story feeds and source and target edges live as a List: reads copy it to arrays, and add and
 * remove write it back with setList. Unlike BlogSDO, it holds one topic rather than a list and has
 * no actor or likes.
 */
package org.callevex.test.socialgraph.story.impl;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.callevex.test.socialgraph.actor.Edge;
import org.callevex.test.socialgraph.actor.Topic;
import org.callevex.test.socialgraph.story.Story;
import org.callevex.test.socialgraph.story.StoryFeed;
import org.plasma.sdo.core.CoreDataObject;
import org.plasma.sdo.helper.PlasmaTypeHelper;

public class StorySDO extends CoreDataObject implements Serializable, Story
{
    private static final long serialVersionUID = 1L;
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";
    
    public StorySDO() {
    }

	/**
	 * The given type supplies the properties resolved by name below, including those the edge
	 * creators read through getType().
	 */
	public StorySDO(Type type) {
		super(type);
	}
	
    
    @Override
    public boolean isSetCreatedDate() {
    	return super.isSet("createdDate");
    }
    
    @Override
    public void unsetCreatedDate() {
    	super.unset("createdDate");
    }
    
    /**
     * No default is substituted, so an unset date comes back as whatever get returns, null
     * included.
     */
    @Override
    public Date getCreatedDate()  {
        return (Date)super.get("createdDate");
    }
    @Override
    public void setCreatedDate(Date value) {
   		super.set("createdDate", value);
    }

    
    @Override
    public boolean isSetDescription() {
    	return super.isSet("description");
    }
    
    @Override
    public void unsetDescription() {
    	super.unset("description");
    }
    
    @Override
    public String getDescription()  {
        return (String)super.get("description");
    }
    @Override
    public void setDescription(String value) {
   		super.set("description", value);
    }

    
    @Override
    public boolean isSetId() {
    	return super.isSet("id");
    }
    
    @Override
    public void unsetId() {
    	super.unset("id");
    }
    
    /**
     * The stored value is cast to String, so a value of another type fails here with
     * ClassCastException.
     */
    @Override
    public String getId()  {
        return (String)super.get("id");
    }
    @Override
    public void setId(String value) {
   		super.set("id", value);
    }

    
    @Override
    public boolean isSetModifiedDate() {
    	return super.isSet("modifiedDate");
    }
    
    @Override
    public void unsetModifiedDate() {
    	super.unset("modifiedDate");
    }
    
    @Override
    public Date getModifiedDate()  {
        return (Date)super.get("modifiedDate");
    }
    @Override
    public void setModifiedDate(Date value) {
   		super.set("modifiedDate", value);
    }

    
    @Override
    public boolean isSetModifiedVersion() {
    	return super.isSet("modifiedVersion");
    }
    
    @Override
    public void unsetModifiedVersion() {
    	super.unset("modifiedVersion");
    }
    
    /**
     * A null stored value reads as 0, so a missing version and version 0 look alike;
     * isSetModifiedVersion tells them apart.
     */
    @Override
    public long getModifiedVersion()  {
        Long result = (Long)super.get("modifiedVersion");
        if (result != null)
        	return result;
        else
        	return 0;
    }
    /**
     * The long is boxed to a Long, the type that getModifiedVersion casts back to.
     */
    @Override
    public void setModifiedVersion(long value) {
   		super.set("modifiedVersion", value);
    }

    
    @Override
    public boolean isSetName() {
    	return super.isSet("name");
    }
    
    @Override
    public void unsetName() {
    	super.unset("name");
    }
    
    @Override
    public String getName()  {
        return (String)super.get("name");
    }
    @Override
    public void setName(String value) {
   		super.set("name", value);
    }

    


    
    @Override
    public boolean isSetSourceEdge() {
    	return super.isSet("sourceEdge");
    }
    
    @Override
    public void unsetSourceEdge() {
    	super.unset("sourceEdge");
    }
    
    /**
     * Resolves the SDO type registered for the given Edge class and creates the child with that
     * type under sourceEdge, so each call can choose a concrete Edge subtype.
     */
    @Override
    public Edge createSourceEdge(Class<? extends Edge> clss) {
        Type classType = PlasmaTypeHelper.INSTANCE.getType(clss);
        return(Edge)super.createDataObject(this.getType().getProperty("sourceEdge"), classType);
    }
    
    /**
     * Copies into a new array sized to the list, so changing the array does not change the
     * property; an unset property yields a zero-length array, never null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Edge[] getSourceEdge() {
    	List<Edge> list = (List)super.get("sourceEdge");
    	if (list != null) {
            Edge[] array = new Edge[list.size()];	
	        for (int i = 0; i < list.size(); i++)
	        	array[i] = list.get(i);
	        return array;
    	}
    	else
    		return new Edge[0];
    }
    
    /**
     * No stored list throws ArrayIndexOutOfBoundsException for any index; with a list, List.get
     * throws for an index outside 0..size-1. Both are IndexOutOfBoundsException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Edge getSourceEdge(int idx) {
    	List<Edge> list = (List)super.get("sourceEdge");
    	if (list != null)
    	    return list.get(idx);
    	else
    		throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public int getSourceEdgeCount() {
    	List<Edge> list = (List)super.get("sourceEdge");
    	if (list != null)
    	    return list.size();
    	else
    		return 0;
    }

	/**
	 * The array is copied into a new ArrayList, so later changes to the caller's array are not
	 * seen; null or empty input throws, and unsetSourceEdge must be used to clear.
	 */
	@Override
	public void setSourceEdge(Edge[] value) {
    	if (value != null && value.length > 0) {
            List<Edge> list = new ArrayList<Edge>(value.length);	
	        for (int i = 0; i < value.length; i++)
	            list.add(value[i]);
	        super.set("sourceEdge", list);
	    }
	    else                      
	        throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetSourceEdge() method to remove this property");
	}
    
    /**
     * Creates a list when none is stored, appends without checking for duplicates, and stores the
     * list back through setList.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addSourceEdge(Edge value) {
        List<Edge> list = (List)super.get("sourceEdge");
        if (list == null) {
            list = new ArrayList<Edge>();
        }
        ((List)list).add(value);
        super.setList("sourceEdge", list);
    }
    
    /**
     * Only the first element equal to the value is removed, per List.remove(Object); the list is
     * then written back with setList.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void removeSourceEdge(Edge value) {
    	List<Edge> list = (List)super.get("sourceEdge");
        if (list != null) {
        	list.remove(value);
        }
        super.setList("sourceEdge", list);
    }


    
    /**
     * Story feeds are held the same way as the edges, but they are created from the property's
     * declared type with no class argument.
     */
    @Override
    public boolean isSetStoryFeed() {
    	return super.isSet("storyFeed");
    }
    
    @Override
    public void unsetStoryFeed() {
    	super.unset("storyFeed");
    }
    
    @Override
    public StoryFeed createStoryFeed() {
        return(StoryFeed)super.createDataObject("storyFeed");
    }
    /**
     * Returns a copy: a stored list of two feeds gives a new two-element array, and an unset
     * property gives a zero-length one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StoryFeed[] getStoryFeed() {
    	List<StoryFeed> list = (List)super.get("storyFeed");
    	if (list != null) {
            StoryFeed[] array = new StoryFeed[list.size()];	
	        for (int i = 0; i < list.size(); i++)
	        	array[i] = list.get(i);
	        return array;
    	}
    	else
    		return new StoryFeed[0];
    }
    
    /**
     * Same index rules as getSourceEdge(int): ArrayIndexOutOfBoundsException when nothing is
     * stored, and the List.get exception for a bad index.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StoryFeed getStoryFeed(int idx) {
    	List<StoryFeed> list = (List)super.get("storyFeed");
    	if (list != null)
    	    return list.get(idx);
    	else
    		throw new ArrayIndexOutOfBoundsException(idx);
    }
   
    @Override
    @SuppressWarnings("unchecked")
    public int getStoryFeedCount() {
    	List<StoryFeed> list = (List)super.get("storyFeed");
    	if (list != null)
    	    return list.size();
    	else
    		return 0;
    }

	/**
	 * Rejects null and empty arrays with IllegalArgumentException; a one-element array replaces
	 * any earlier list with a new list holding that one feed.
	 */
	@Override
	public void setStoryFeed(StoryFeed[] value) {
    	if (value != null && value.length > 0) {
            List<StoryFeed> list = new ArrayList<StoryFeed>(value.length);	
	        for (int i = 0; i < value.length; i++)
	            list.add(value[i]);
	        super.set("storyFeed", list);
	    }
	    else                      
	        throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetStoryFeed() method to remove this property");
	}

    /**
     * Appends to the stored list, or to a new one when unset, then writes it back with setList;
     * the same feed added twice is not filtered out here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addStoryFeed(StoryFeed value) {
        List<StoryFeed> list = (List)super.get("storyFeed");
        if (list == null) {
            list = new ArrayList<StoryFeed>();
        }
        ((List)list).add(value);
        super.setList("storyFeed", list);
    }
    
    /**
     * Removes the first equal feed only; a feed that is absent leaves the elements as they were.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void removeStoryFeed(StoryFeed value) {
    	List<StoryFeed> list = (List)super.get("storyFeed");
        if (list != null) {
        	list.remove(value);
        }
        super.setList("storyFeed", list);
    }


    
    /**
     * These accessors repeat the sourceEdge ones under the targetEdge name; keep both groups in
     * step when changing either.
     */
    @Override
    public boolean isSetTargetEdge() {
    	return super.isSet("targetEdge");
    }
    
    @Override
    public void unsetTargetEdge() {
    	super.unset("targetEdge");
    }
    
    /**
     * The type is resolved from the Edge class just as in createSourceEdge.
     */
    @Override
    public Edge createTargetEdge(Class<? extends Edge> clss) {
        Type classType = PlasmaTypeHelper.INSTANCE.getType(clss);
        return(Edge)super.createDataObject(this.getType().getProperty("targetEdge"), classType);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Edge[] getTargetEdge() {
    	List<Edge> list = (List)super.get("targetEdge");
    	if (list != null) {
            Edge[] array = new Edge[list.size()];	
	        for (int i = 0; i < list.size(); i++)
	        	array[i] = list.get(i);
	        return array;
    	}
    	else
    		return new Edge[0];
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Edge getTargetEdge(int idx) {
    	List<Edge> list = (List)super.get("targetEdge");
    	if (list != null)
    	    return list.get(idx);
    	else
    		throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    /**
     * Returns 0 when unset, matching the empty array from getTargetEdge().
     */
    @Override
    @SuppressWarnings("unchecked")
    public int getTargetEdgeCount() {
    	List<Edge> list = (List)super.get("targetEdge");
    	if (list != null)
    	    return list.size();
    	else
    		return 0;
    }

	/**
	 * Null or empty arrays throw; use unsetTargetEdge to clear the edges.
	 */
	@Override
	public void setTargetEdge(Edge[] value) {
    	if (value != null && value.length > 0) {
            List<Edge> list = new ArrayList<Edge>(value.length);	
	        for (int i = 0; i < value.length; i++)
	            list.add(value[i]);
	        super.set("targetEdge", list);
	    }
	    else                      
	        throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetTargetEdge() method to remove this property");
	}
    
    @Override
    @SuppressWarnings("unchecked")
    public void addTargetEdge(Edge value) {
        List<Edge> list = (List)super.get("targetEdge");
        if (list == null) {
            list = new ArrayList<Edge>();
        }
        ((List)list).add(value);
        super.setList("targetEdge", list);
    }
    
    /**
     * Only the first equal edge is removed, then the list is stored back with setList.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void removeTargetEdge(Edge value) {
    	List<Edge> list = (List)super.get("targetEdge");
        if (list != null) {
        	list.remove(value);
        }
        super.setList("targetEdge", list);
    }


    
    /**
     * Here topic is single-valued, a plain get and set with a cast, whereas BlogSDO keeps topics
     * under the same name as a list.
     */
    @Override
    public boolean isSetTopic() {
    	return super.isSet("topic");
    }
    
    @Override
    public void unsetTopic() {
    	super.unset("topic");
    }
    
    /**
     * Builds the child from the property's declared type and casts it to Topic.
     */
    @Override
    public Topic createTopic() {
        return(Topic)super.createDataObject("topic");
    }
    @Override
    public Topic getTopic() {
        return (Topic)super.get("topic");
    }
    
    @Override
    public void setTopic(Topic value) {
        super.set("topic", value);
    }


}
