/*
 * Implements the blog contract on a generic data object, storing each typed property under its
 * string name through the inherited get, set, isSet and unset calls. Single-valued reads pass the
 * stored value through with a cast, and the long properties map a missing value to 0. Topics and
 * the source and target edges are kept as a List inside the data object. Reads copy that list into
 * a new array, add and remove change it and write it back with setList, and a whole-array set
 * replaces it with a copied list. Every lookup uses these literal property names.
 */
package org.callevex.test.socialgraph.story.impl;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.callevex.test.socialgraph.actor.Actor;
import org.callevex.test.socialgraph.actor.Edge;
import org.callevex.test.socialgraph.actor.Topic;
import org.callevex.test.socialgraph.story.Blog;
import org.plasma.sdo.core.CoreDataObject;
import org.plasma.sdo.helper.PlasmaTypeHelper;

public class BlogSDO extends CoreDataObject implements Serializable, Blog
{
    private static final long serialVersionUID = 1L;
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";
    
    public BlogSDO() {
    }

	/**
	 * The given type supplies the properties that the name-based calls below resolve against,
	 * including the getType().getProperty lookups in the edge creators.
	 */
	public BlogSDO(Type type) {
		super(type);
	}
	
	@Override
    public boolean isSetActor() {
    	return super.isSet("actor");
    }
    
    @Override
    public void unsetActor() {
    	super.unset("actor");
    }
    
    /**
     * Creates a new child under the actor property with the SDO createDataObject(String) call; the
     * cast assumes the property's type is realized by a class that implements Actor.
     */
    @Override
    public Actor createActor() {
        return(Actor)super.createDataObject("actor");
    }
    @Override
    public Actor getActor() {
        return (Actor)super.get("actor");
    }
    
    @Override
    public void setActor(Actor value) {
        super.set("actor", value);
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
     * included, unlike the long getters below, which turn null into 0.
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
    
    @Override
    public String getId()  {
        return (String)super.get("id");
    }
    @Override
    public void setId(String value) {
   		super.set("id", value);
    }

    

    
    @Override
    public boolean isSetLikes() {
    	return super.isSet("likes");
    }
    
    @Override
    public void unsetLikes() {
    	super.unset("likes");
    }
    
    /**
     * A null stored value reads as 0, so callers and incrementLikes can do arithmetic without a
     * null check; the Long is unboxed on return.
     */
    @Override
    public long getLikes()  {
        Long result = (Long)super.get("likes");
        if (result != null)
        	return result;
        else
        	return 0;
    }
    /**
     * Read-modify-write: the current count (0 when unset) plus the delta is boxed and stored. For
     * example, with likes unset a delta of 3 stores 3, and a later delta of -1 stores 2. Long
     * addition wraps without error, so Long.MAX_VALUE plus 1 becomes Long.MIN_VALUE.
     */
    @Override
    public void incrementLikes(long value) {
   		super.set("likes", getLikes() + value);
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
     * Same null-to-0 mapping as getLikes, so an unset version and a stored 0 read alike;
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
     * The version is stored exactly as given, whereas likes only moves by deltas.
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
     * Looks up the SDO type registered for the given Edge class and creates the child under
     * sourceEdge with that type, so each call can choose a concrete Edge subtype instead of the
     * property's declared type.
     */
    @Override
    public Edge createSourceEdge(Class<? extends Edge> clss) {
        Type classType = PlasmaTypeHelper.INSTANCE.getType(clss);
        return(Edge)super.createDataObject(this.getType().getProperty("sourceEdge"), classType);
    }
    
    /**
     * Copies the stored list element by element into a new array sized to the list, so changing
     * the returned array does not change the property; an unset list gives a zero-length array,
     * never null.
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
     * With no stored list every index throws ArrayIndexOutOfBoundsException; with a list, List.get
     * throws for any index outside 0..size-1. ArrayIndexOutOfBoundsException extends
     * IndexOutOfBoundsException, so catching the latter covers both cases.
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
    
    /**
     * Returns 0 rather than throwing when nothing is stored, matching the empty array from
     * getSourceEdge().
     */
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
	 * The array is copied into a new ArrayList, so later writes to the caller's array do not reach
	 * the property. A null or empty array throws IllegalArgumentException, and clearing goes
	 * through unsetSourceEdge. The list is stored with set, not setList.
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
     * Appends to the stored list, first creating an empty ArrayList when none exists, then passes
     * the list back through setList so the change goes through the data object's own setter. The
     * method itself makes no duplicate check.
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
     * List.remove(Object) drops only the first element equal to the value; an absent value leaves
     * the elements unchanged before the list is written back with setList.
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
     * The targetEdge accessors repeat the sourceEdge ones under another property name; keep the
     * two groups in step when changing either.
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
     * As in createSourceEdge, the Edge class passed in picks the SDO type of the new child under
     * targetEdge.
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
	 * Null or empty arrays are rejected as in setSourceEdge; use unsetTargetEdge to clear the
	 * edges.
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
     * Blog keeps topics as a list, whereas StorySDO keeps a single topic under the same property
     * name.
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
     * Creates the child from the property's declared type; unlike the edge creators it takes no
     * class argument.
     */
    @Override
    public Topic createTopic() {
        return(Topic)super.createDataObject("topic");
    }
    @Override
    @SuppressWarnings("unchecked")
    public Topic[] getTopic() {
    	List<Topic> list = (List)super.get("topic");
    	if (list != null) {
            Topic[] array = new Topic[list.size()];	
	        for (int i = 0; i < list.size(); i++)
	        	array[i] = list.get(i);
	        return array;
    	}
    	else
    		return new Topic[0];
    }
    
    /**
     * Index rules match getSourceEdge(int): no stored list throws ArrayIndexOutOfBoundsException,
     * and an out-of-range index throws from List.get.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Topic getTopic(int idx) {
    	List<Topic> list = (List)super.get("topic");
    	if (list != null)
    	    return list.get(idx);
    	else
    		throw new ArrayIndexOutOfBoundsException(idx);
    }
   
    @Override
    @SuppressWarnings("unchecked")
    public int getTopicCount() {
    	List<Topic> list = (List)super.get("topic");
    	if (list != null)
    	    return list.size();
    	else
    		return 0;
    }

	/**
	 * The array is copied into a new list; null or empty input throws, so unsetTopic is the only
	 * way to clear topics.
	 */
	@Override
	public void setTopic(Topic[] value) {
    	if (value != null && value.length > 0) {
            List<Topic> list = new ArrayList<Topic>(value.length);	
	        for (int i = 0; i < value.length; i++)
	            list.add(value[i]);
	        super.set("topic", list);
	    }
	    else                      
	        throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetTopic() method to remove this property");
	}

    /**
     * Starts a new ArrayList when topic is unset, appends without a duplicate check, then stores
     * the list via setList.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addTopic(Topic value) {
        List<Topic> list = (List)super.get("topic");
        if (list == null) {
            list = new ArrayList<Topic>();
        }
        ((List)list).add(value);
        super.setList("topic", list);
    }
    
    /**
     * Removes only the first topic equal to the value, then writes the list back with setList.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void removeTopic(Topic value) {
    	List<Topic> list = (List)super.get("topic");
        if (list != null) {
        	list.remove(value);
        }
        super.setList("topic", list);
    }


}
