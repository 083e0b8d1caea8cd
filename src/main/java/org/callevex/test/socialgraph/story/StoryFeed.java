/*
 * Declares a story feed as a data object that holds a list of stories. The list is read as an
 * array, by index or by count, and changed by a whole-array set, by add or by remove.
 */
package org.callevex.test.socialgraph.story;

import org.plasma.sdo.PlasmaDataObject;

public interface StoryFeed extends PlasmaDataObject {

  public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";
  public static final String TYPE_NAME_STORY_FEED = "StoryFeed";

  public static final String STORY = "story";
  
  boolean isSetStory();    
  void unsetStory(); 
  Story createStory();
  Story[] getStory();
  Story getStory(int idx);
  int getStoryCount();
  void setStory(Story[] values);
  void addStory(Story value);
  void removeStory(Story value);

}
