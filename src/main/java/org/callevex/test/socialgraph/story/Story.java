/*
 * Declares the typed contract for a story node: a list of story feeds, read as an array, by index
 * or by count, plus a single topic. Blog is the reverse, holding its topics as a list. Both
 * properties have an isSet and unset pair.
 */
package org.callevex.test.socialgraph.story;

import org.callevex.test.socialgraph.actor.Node;
import org.callevex.test.socialgraph.actor.Topic;

public interface Story extends Node {

	public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";

	public static final String TYPE_NAME_STORY = "Story";

	public static final String STORY_FEED = "storyFeed";

	public static final String TOPIC = "topic";

	boolean isSetStoryFeed();

	void unsetStoryFeed();

	StoryFeed createStoryFeed();

	StoryFeed[] getStoryFeed();

	StoryFeed getStoryFeed(int idx);

	int getStoryFeedCount();

	void setStoryFeed(StoryFeed[] values);

	void addStoryFeed(StoryFeed value);

	void removeStoryFeed(StoryFeed value);

	boolean isSetTopic();

	void unsetTopic();

	Topic createTopic();

	Topic getTopic();

	void setTopic(Topic value);

}
