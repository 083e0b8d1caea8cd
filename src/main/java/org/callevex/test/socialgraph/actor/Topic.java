/*
 * Declares Topic, a Node arranged in a tree through one parent and many children, and linked to
 * many stories. Constants name its namespace, type and properties.
 */
package org.callevex.test.socialgraph.actor;

public interface Topic extends Node
{
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public static final String TYPE_NAME_TOPIC = "Topic";
    public static final String PARENT = "parent";
    public static final String CHILD = "child";
    public static final String STORY = "story";

    // Topic parent
    public boolean isSetParent();
    public void unsetParent();
    /**
     * Parent is single-valued, so it has one get and set with no count or index, while child is an
     * array with count, indexed get, add and remove.
     */
    public org.callevex.test.socialgraph.actor.Topic createParent();
    public org.callevex.test.socialgraph.actor.Topic getParent();
    public void setParent(org.callevex.test.socialgraph.actor.Topic value);

    // Topic child
    public boolean isSetChild();
    public void unsetChild();
    /**
     * createChild and createParent both make a Topic, so the tree holds Topics at every level.
     */
    public org.callevex.test.socialgraph.actor.Topic createChild();
    public org.callevex.test.socialgraph.actor.Topic[] getChild();
    public org.callevex.test.socialgraph.actor.Topic getChild(int index);
    public int getChildCount();
    public void setChild(org.callevex.test.socialgraph.actor.Topic[] value);
    public void addChild(org.callevex.test.socialgraph.actor.Topic value);
    public void removeChild(org.callevex.test.socialgraph.actor.Topic value);

    // Story story
    public boolean isSetStory();
    public void unsetStory();
    /**
     * Story comes from the story package; createStory makes one directly, with no subtype
     * argument.
     */
    public org.callevex.test.socialgraph.story.Story createStory();
    public org.callevex.test.socialgraph.story.Story[] getStory();
    public org.callevex.test.socialgraph.story.Story getStory(int index);
    public int getStoryCount();
    public void setStory(org.callevex.test.socialgraph.story.Story[] value);
    public void addStory(org.callevex.test.socialgraph.story.Story value);
    public void removeStory(org.callevex.test.socialgraph.story.Story value);

}
