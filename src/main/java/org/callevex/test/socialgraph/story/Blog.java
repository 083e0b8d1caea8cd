/*
 * Declares the typed contract for a blog node in the story namespace. A blog has one actor, a list
 * of topics, and a likes count that callers change by a delta rather than set outright. Each
 * property has an isSet and unset pair, so an absent value can be told apart from a set one.
 */
package org.callevex.test.socialgraph.story;

import org.callevex.test.socialgraph.actor.Actor;
import org.callevex.test.socialgraph.actor.Node;
import org.callevex.test.socialgraph.actor.Topic;

public interface Blog extends Node {

	public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";

	public static final String TYPE_NAME_BLOG = "Blog";

	public static final String ACTOR = "actor";

	public static final String TOPIC = "topic";

	public static final String LIKES = "likes";

	boolean isSetActor();

	void unsetActor();

	Actor createActor();

	Actor getActor();

	void setActor(Actor value);

	boolean isSetTopic();

	void unsetTopic();

	Topic createTopic();

	Topic[] getTopic();

	Topic getTopic(int idx);

	int getTopicCount();

	void setTopic(Topic[] values);

	void addTopic(Topic value);

	void removeTopic(Topic value);

	boolean isSetLikes();

	void unsetLikes();

	long getLikes();

	void incrementLikes(long delta);
}
