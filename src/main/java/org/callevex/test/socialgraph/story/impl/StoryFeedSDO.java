/*
 * Implements the story feed contract on a generic data object, keeping its stories as a List
 * stored under the story property. Reads copy that list into a new array or index into it, add and
 * remove change it and store it back with setList, and a whole-array set replaces it with a copied
 * list. An unset property reads as a zero-length array and a count of 0.
 */
package org.callevex.test.socialgraph.story.impl;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.callevex.test.socialgraph.story.Story;
import org.callevex.test.socialgraph.story.StoryFeed;
import org.plasma.sdo.core.CoreDataObject;

public class StoryFeedSDO extends CoreDataObject implements Serializable, StoryFeed
{
    private static final long serialVersionUID = 1L;
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";
    
    public StoryFeedSDO() {
    }

	public StoryFeedSDO(Type type) {
		super(type);
	}
		    
    @Override
    public boolean isSetStory() {
    	return super.isSet("story");
    }
    
    @Override
    public void unsetStory() {
    	super.unset("story");
    }
    
    /**
     * Creates the child story from the property's declared type and casts it to Story.
     */
    @Override
    public Story createStory() {
        return(Story)super.createDataObject("story");
    }
    @Override
    @SuppressWarnings("unchecked")
    public Story[] getStory() {
    	List<Story> list = (List)super.get("story");
    	if (list != null) {
            Story[] array = new Story[list.size()];	
	        for (int i = 0; i < list.size(); i++)
	        	array[i] = list.get(i);
	        return array;
    	}
    	else
    		return new Story[0];
    }
    
    /**
     * Without a stored list every index throws ArrayIndexOutOfBoundsException; otherwise List.get
     * rejects any index outside 0..size-1.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Story getStory(int idx) {
    	List<Story> list = (List)super.get("story");
    	if (list != null)
    	    return list.get(idx);
    	else
    		throw new ArrayIndexOutOfBoundsException(idx);
    }
   
    @Override
    @SuppressWarnings("unchecked")
    public int getStoryCount() {
    	List<Story> list = (List)super.get("story");
    	if (list != null)
    	    return list.size();
    	else
    		return 0;
    }

	/**
	 * A null or empty array throws IllegalArgumentException; unsetStory is the way to clear the
	 * list. Otherwise the array is copied, so later changes to it are not seen.
	 */
	@Override
	public void setStory(Story[] value) {
    	if (value != null && value.length > 0) {
            List<Story> list = new ArrayList<Story>(value.length);	
	        for (int i = 0; i < value.length; i++)
	            list.add(value[i]);
	        super.set("story", list);
	    }
	    else                      
	        throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetStory() method to remove this property");
	}

    @Override
    @SuppressWarnings("unchecked")
    public void addStory(Story value) {
        List<Story> list = (List)super.get("story");
        if (list == null) {
            list = new ArrayList<Story>();
        }
        ((List)list).add(value);
        super.setList("story", list);
    }
    
    /**
     * Drops only the first story equal to the value, then stores the list back with setList.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void removeStory(Story value) {
    	List<Story> list = (List)super.get("story");
        if (list != null) {
        	list.remove(value);
        }
        super.setList("story", list);
    }


}
