/*
 * Gives typed access to an actor data object, with every accessor forwarding to CoreDataObject's
 * name-keyed get, set, isSet and unset. The class holds no instance state of its own. Scalar
 * properties are read back with a cast, and the int and long getters turn a missing value into 0.
 * The many-valued properties blog, photo, sourceEdge and targetEdge all follow one pattern. Reads
 * copy the stored list into a fresh array; setX replaces the whole list from a non-empty array;
 * addX and removeX read the list, edit it and hand it back through setList; createX builds a new
 * child under the property.
 */
package org.callevex.test.socialgraph.actor.impl;

public class ActorSDO extends org.plasma.sdo.core.CoreDataObject 
    implements java.io.Serializable, org.callevex.test.socialgraph.actor.Actor
{
	
	private static final long serialVersionUID = 1L;
		
    /**
     * Holds the same value in ActorSDO, EdgeSDO, FollowSDO, FriendshipSDO and LeadSDO, so all five
     * classes share one namespace string.
     */
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";

    public ActorSDO() {
    }
	
    /**
     * Passes the SDO Type to the core object. The create methods later call
     * getType().getProperty(...), so they depend on that type declaring the named property.
     */
    public ActorSDO(commonj.sdo.Type type) {
        super(type);
    }

    
    /**
     * This is the only way to tell an age never set apart from an age of 0, because getAge returns
     * 0 in both cases.
     */
    public boolean isSetAge()
    {
        return super.isSet("age");
    }
    
    public void unsetAge()
    {
        super.unset("age");
    }
	
    /**
     * The stored Integer is unboxed, and a null result maps to 0. So a caller that gets 0 must ask
     * isSetAge before treating it as a real age.
     */
    public int getAge()
    {		
        Integer result = (Integer)super.get("age");
        if (result != null) return  result.intValue();
        else return 0;
    }
	
    /**
     * The int is autoboxed to Integer, which is the type getAge casts back to.
     */
    public void setAge(int value)
    {
        super.set("age", value);
    }

    
    public boolean isSetBlog()
    {
        return super.isSet("blog");
    }
    
    public void unsetBlog()
    {
        super.unset("blog");
    }
	
    
    /**
     * Under the SDO createDataObject(String) contract, this builds a new child of the blog
     * property's type and attaches it under blog. The result is cast to Blog.
     */
    public org.callevex.test.socialgraph.story.Blog createBlog()
    {
        return (org.callevex.test.socialgraph.story.Blog)super.createDataObject("blog");
    }
	
    /**
     * Copies the list element by element into a new array sized to the list. Writing into the
     * returned array therefore leaves the stored list untouched. When nothing is stored the result
     * is an empty array, never null.
     */
    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.story.Blog[] getBlog()
    {
    	java.util.List<org.callevex.test.socialgraph.story.Blog> result =
            (java.util.List<org.callevex.test.socialgraph.story.Blog>)super.get("blog");
    	if (result != null)
        {
    		org.callevex.test.socialgraph.story.Blog[] array = 
                new org.callevex.test.socialgraph.story.Blog[result.size()];
		    for (int i = 0; i < result.size(); i++)
                array[i] = result.get(i);
	        return array;
        }
        return new org.callevex.test.socialgraph.story.Blog[0];
    }
	
    /**
     * Reports a bad index in two ways. With no list stored, getBlog(0) throws
     * ArrayIndexOutOfBoundsException carrying 0. With a two-element list, getBlog(2) throws
     * whatever List.get throws for that index, an IndexOutOfBoundsException. Catching
     * IndexOutOfBoundsException covers both, since the array variant is a subclass.
     */
    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.story.Blog getBlog(int idx)
    {
    	java.util.List<org.callevex.test.socialgraph.story.Blog> result =
            (java.util.List<org.callevex.test.socialgraph.story.Blog>)super.get("blog");
    	if (result != null)
            return result.get(idx);
    	else
    		throw new ArrayIndexOutOfBoundsException(idx);
    }
	
    /**
     * Returns 0 when no list is stored, which matches the length of the empty array getBlog()
     * returns.
     */
    @SuppressWarnings("unchecked")
    public int getBlogCount()
    {
        java.util.List<org.callevex.test.socialgraph.story.Blog> result =
            (java.util.List<org.callevex.test.socialgraph.story.Blog>)super.get("blog");
        if (result != null)
            return result.size();
        else
            return 0;
    }
	
    /**
     * Replaces the whole blog list with a new ArrayList built from the array. Later edits to the
     * caller's array do not reach the stored list. A null or zero-length array throws rather than
     * clearing the property.
     */
    public void setBlog(org.callevex.test.socialgraph.story.Blog[] value)
    {
    	if (value != null && value.length > 0)
    	{
            java.util.List<org.callevex.test.socialgraph.story.Blog> list = 
                new java.util.ArrayList<org.callevex.test.socialgraph.story.Blog>(value.length);
			for (int i = 0; i < value.length; i++)
				list.add(value[i]);
            super.set("blog", list);
        }
        else
          throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetBlog() method to remove this property");
    }
	
    /**
     * Appends one Blog and writes the list back under blog with setList. Nothing here rejects null
     * or a Blog already present, so the same value added twice appears twice.
     */
    public void addBlog(org.callevex.test.socialgraph.story.Blog value)
    {
        @SuppressWarnings("unchecked")
    	java.util.List<org.callevex.test.socialgraph.story.Blog> list =
                (java.util.List<org.callevex.test.socialgraph.story.Blog>)super.get("blog");
        // When no blog list exists yet, a fresh ArrayList is started, so the first add creates the
        // property's list.
        if (list == null)
            list = new java.util.ArrayList<org.callevex.test.socialgraph.story.Blog>();
        	    list.add(value);
	// Writing the list back matters when the list was freshly created above, because otherwise
	// that new list would never be stored.
	super.setList("blog", list);
    }
		
    /**
     * List.remove(Object) drops only the first element equal to value. A Blog added twice needs
     * two calls, and a value that is not present leaves the list as it was. The list is handed
     * back to setList in both branches.
     */
    public void removeBlog(org.callevex.test.socialgraph.story.Blog value)
    {
        @SuppressWarnings("unchecked")
    	java.util.List<org.callevex.test.socialgraph.story.Blog> list = 
                    (java.util.List<org.callevex.test.socialgraph.story.Blog>)super.get("blog");
        if (list != null)
            list.remove(value);
        super.setList("blog", list);
    }

    
    public boolean isSetCreatedDate()
    {
        return super.isSet("createdDate");
    }
    
    public void unsetCreatedDate()
    {
        super.unset("createdDate");
    }
	
    /**
     * Returns whatever Date is stored under createdDate, cast directly. A value of another type
     * would fail with ClassCastException.
     */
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

    
    public boolean isSetIq()
    {
        return super.isSet("iq");
    }
    
    public void unsetIq()
    {
        super.unset("iq");
    }
	
    /**
     * Behaves like getAge: a missing value comes back as 0, so isSetIq is needed to distinguish it
     * from a stored 0.
     */
    public int getIq()
    {		
        Integer result = (Integer)super.get("iq");
        if (result != null) return  result.intValue();
        else return 0;
    }
	
    public void setIq(int value)
    {
        super.set("iq", value);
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
	
    /**
     * Unboxes a Long and falls back to 0 when nothing is stored. setModifiedVersion autoboxes its
     * long to Long, so the cast lines up with what the setter writes.
     */
    public long getModifiedVersion()
    {		
        Long result = (Long)super.get("modifiedVersion");
        if (result != null) return  result.longValue();
        else return 0;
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

    
    public boolean isSetPhoto()
    {
        return super.isSet("photo");
    }
    
    public void unsetPhoto()
    {
        super.unset("photo");
    }
	
    
    /**
     * Follows the same createDataObject(String) pattern as createBlog, for the photo property.
     */
    public org.callevex.test.socialgraph.actor.Photo createPhoto()
    {
        return (org.callevex.test.socialgraph.actor.Photo)super.createDataObject("photo");
    }
	
    /**
     * Returns a fresh array copy of the photo list, or an empty array when none is stored.
     */
    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Photo[] getPhoto()
    {
    	java.util.List<org.callevex.test.socialgraph.actor.Photo> result =
            (java.util.List<org.callevex.test.socialgraph.actor.Photo>)super.get("photo");
    	if (result != null)
        {
    		org.callevex.test.socialgraph.actor.Photo[] array = 
                new org.callevex.test.socialgraph.actor.Photo[result.size()];
		    for (int i = 0; i < result.size(); i++)
                array[i] = result.get(i);
	        return array;
        }
        return new org.callevex.test.socialgraph.actor.Photo[0];
    }
	
    /**
     * Throws ArrayIndexOutOfBoundsException when no list is stored; otherwise out-of-range indexes
     * surface from List.get.
     */
    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Photo getPhoto(int idx)
    {
    	java.util.List<org.callevex.test.socialgraph.actor.Photo> result =
            (java.util.List<org.callevex.test.socialgraph.actor.Photo>)super.get("photo");
    	if (result != null)
            return result.get(idx);
    	else
    		throw new ArrayIndexOutOfBoundsException(idx);
    }
	
    @SuppressWarnings("unchecked")
    public int getPhotoCount()
    {
        java.util.List<org.callevex.test.socialgraph.actor.Photo> result =
            (java.util.List<org.callevex.test.socialgraph.actor.Photo>)super.get("photo");
        if (result != null)
            return result.size();
        else
            return 0;
    }
	
    /**
     * Needs a non-null, non-empty array; clearing goes through unsetPhoto instead.
     */
    public void setPhoto(org.callevex.test.socialgraph.actor.Photo[] value)
    {
    	if (value != null && value.length > 0)
    	{
            java.util.List<org.callevex.test.socialgraph.actor.Photo> list = 
                new java.util.ArrayList<org.callevex.test.socialgraph.actor.Photo>(value.length);
			for (int i = 0; i < value.length; i++)
				list.add(value[i]);
            super.set("photo", list);
        }
        else
          throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetPhoto() method to remove this property");
    }
	
    /**
     * Starts a new list when none exists, appends, then stores the list with setList.
     */
    public void addPhoto(org.callevex.test.socialgraph.actor.Photo value)
    {
        @SuppressWarnings("unchecked")
    	java.util.List<org.callevex.test.socialgraph.actor.Photo> list =
                (java.util.List<org.callevex.test.socialgraph.actor.Photo>)super.get("photo");
        if (list == null)
            list = new java.util.ArrayList<org.callevex.test.socialgraph.actor.Photo>();
        	    list.add(value);
	super.setList("photo", list);
    }
		
    /**
     * Removes only the first matching Photo, then writes the list back.
     */
    public void removePhoto(org.callevex.test.socialgraph.actor.Photo value)
    {
        @SuppressWarnings("unchecked")
    	java.util.List<org.callevex.test.socialgraph.actor.Photo> list = 
                    (java.util.List<org.callevex.test.socialgraph.actor.Photo>)super.get("photo");
        if (list != null)
            list.remove(value);
        super.setList("photo", list);
    }

    
    public boolean isSetSourceEdge()
    {
        return super.isSet("sourceEdge");
    }
    
    public void unsetSourceEdge()
    {
        super.unset("sourceEdge");
    }
	
    
    /**
     * Unlike createBlog, the caller picks the concrete type by class. Plasma's type helper turns
     * the class into an SDO Type. createDataObject then receives both the sourceEdge property of
     * this object's own type and that Type, so the child's type follows the class argument rather
     * than only the property's declared type. The cast to Edge fails with ClassCastException if
     * the created object does not implement Edge.
     */
    public org.callevex.test.socialgraph.actor.Edge createSourceEdge(Class<? extends org.callevex.test.socialgraph.actor.Edge> clss)
    {
        commonj.sdo.Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
        return (org.callevex.test.socialgraph.actor.Edge)super.createDataObject(this.getType().getProperty("sourceEdge"), classType);
    }
    
	
    /**
     * Copies the sourceEdge list into a new Edge array, or returns an empty array when none is
     * stored.
     */
    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Edge[] getSourceEdge()
    {
    	java.util.List<org.callevex.test.socialgraph.actor.Edge> result =
            (java.util.List<org.callevex.test.socialgraph.actor.Edge>)super.get("sourceEdge");
    	if (result != null)
        {
    		org.callevex.test.socialgraph.actor.Edge[] array = 
                new org.callevex.test.socialgraph.actor.Edge[result.size()];
		    for (int i = 0; i < result.size(); i++)
                array[i] = result.get(i);
	        return array;
        }
        return new org.callevex.test.socialgraph.actor.Edge[0];
    }
	
    /**
     * With no list stored, any index throws ArrayIndexOutOfBoundsException, even index 0.
     */
    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Edge getSourceEdge(int idx)
    {
    	java.util.List<org.callevex.test.socialgraph.actor.Edge> result =
            (java.util.List<org.callevex.test.socialgraph.actor.Edge>)super.get("sourceEdge");
    	if (result != null)
            return result.get(idx);
    	else
    		throw new ArrayIndexOutOfBoundsException(idx);
    }
	
    @SuppressWarnings("unchecked")
    public int getSourceEdgeCount()
    {
        java.util.List<org.callevex.test.socialgraph.actor.Edge> result =
            (java.util.List<org.callevex.test.socialgraph.actor.Edge>)super.get("sourceEdge");
        if (result != null)
            return result.size();
        else
            return 0;
    }
	
    /**
     * Replaces the whole sourceEdge list from a non-empty array; null or empty input throws
     * IllegalArgumentException.
     */
    public void setSourceEdge(org.callevex.test.socialgraph.actor.Edge[] value)
    {
    	if (value != null && value.length > 0)
    	{
            java.util.List<org.callevex.test.socialgraph.actor.Edge> list = 
                new java.util.ArrayList<org.callevex.test.socialgraph.actor.Edge>(value.length);
			for (int i = 0; i < value.length; i++)
				list.add(value[i]);
            super.set("sourceEdge", list);
        }
        else
          throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetSourceEdge() method to remove this property");
    }
	
    /**
     * Appends without any duplicate check and stores the list back with setList.
     */
    public void addSourceEdge(org.callevex.test.socialgraph.actor.Edge value)
    {
        @SuppressWarnings("unchecked")
    	java.util.List<org.callevex.test.socialgraph.actor.Edge> list =
                (java.util.List<org.callevex.test.socialgraph.actor.Edge>)super.get("sourceEdge");
        if (list == null)
            list = new java.util.ArrayList<org.callevex.test.socialgraph.actor.Edge>();
        	    list.add(value);
	super.setList("sourceEdge", list);
    }
		
    public void removeSourceEdge(org.callevex.test.socialgraph.actor.Edge value)
    {
        @SuppressWarnings("unchecked")
    	java.util.List<org.callevex.test.socialgraph.actor.Edge> list = 
                    (java.util.List<org.callevex.test.socialgraph.actor.Edge>)super.get("sourceEdge");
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
	
    
    /**
     * Resolves the requested Edge class to a Type and creates the child under targetEdge, the same
     * way createSourceEdge does for sourceEdge.
     */
    public org.callevex.test.socialgraph.actor.Edge createTargetEdge(Class<? extends org.callevex.test.socialgraph.actor.Edge> clss)
    {
        commonj.sdo.Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(clss);
        return (org.callevex.test.socialgraph.actor.Edge)super.createDataObject(this.getType().getProperty("targetEdge"), classType);
    }
    
	
    /**
     * Copies the targetEdge list into a new array, so edits to the array do not touch the stored
     * list.
     */
    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Edge[] getTargetEdge()
    {
    	java.util.List<org.callevex.test.socialgraph.actor.Edge> result =
            (java.util.List<org.callevex.test.socialgraph.actor.Edge>)super.get("targetEdge");
    	if (result != null)
        {
    		org.callevex.test.socialgraph.actor.Edge[] array = 
                new org.callevex.test.socialgraph.actor.Edge[result.size()];
		    for (int i = 0; i < result.size(); i++)
                array[i] = result.get(i);
	        return array;
        }
        return new org.callevex.test.socialgraph.actor.Edge[0];
    }
	
    @SuppressWarnings("unchecked")
    public org.callevex.test.socialgraph.actor.Edge getTargetEdge(int idx)
    {
    	java.util.List<org.callevex.test.socialgraph.actor.Edge> result =
            (java.util.List<org.callevex.test.socialgraph.actor.Edge>)super.get("targetEdge");
    	if (result != null)
            return result.get(idx);
    	else
    		throw new ArrayIndexOutOfBoundsException(idx);
    }
	
    @SuppressWarnings("unchecked")
    public int getTargetEdgeCount()
    {
        java.util.List<org.callevex.test.socialgraph.actor.Edge> result =
            (java.util.List<org.callevex.test.socialgraph.actor.Edge>)super.get("targetEdge");
        if (result != null)
            return result.size();
        else
            return 0;
    }
	
    /**
     * Rejects a null or empty array; to clear targetEdge, call unsetTargetEdge.
     */
    public void setTargetEdge(org.callevex.test.socialgraph.actor.Edge[] value)
    {
    	if (value != null && value.length > 0)
    	{
            java.util.List<org.callevex.test.socialgraph.actor.Edge> list = 
                new java.util.ArrayList<org.callevex.test.socialgraph.actor.Edge>(value.length);
			for (int i = 0; i < value.length; i++)
				list.add(value[i]);
            super.set("targetEdge", list);
        }
        else
          throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetTargetEdge() method to remove this property");
    }
	
    /**
     * Creates the list on first use, appends, then writes it back with setList.
     */
    public void addTargetEdge(org.callevex.test.socialgraph.actor.Edge value)
    {
        @SuppressWarnings("unchecked")
    	java.util.List<org.callevex.test.socialgraph.actor.Edge> list =
                (java.util.List<org.callevex.test.socialgraph.actor.Edge>)super.get("targetEdge");
        if (list == null)
            list = new java.util.ArrayList<org.callevex.test.socialgraph.actor.Edge>();
        	    list.add(value);
	super.setList("targetEdge", list);
    }
		
    /**
     * Drops the first equal Edge only and hands the list to setList whether or not one was found.
     */
    public void removeTargetEdge(org.callevex.test.socialgraph.actor.Edge value)
    {
        @SuppressWarnings("unchecked")
    	java.util.List<org.callevex.test.socialgraph.actor.Edge> list = 
                    (java.util.List<org.callevex.test.socialgraph.actor.Edge>)super.get("targetEdge");
        if (list != null)
            list.remove(value);
        super.setList("targetEdge", list);
    }

    
}
