/*
 * Builds query paths over the StoryFeed type, whose only navigable step shown is story. A path
 * starts at newQuery or hangs under a QStory node through the parent constructors.
 */
package org.callevex.test.socialgraph.story.query;

import org.callevex.test.socialgraph.story.StoryFeed;
import org.plasma.query.Expression;
import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

public class QStoryFeed extends DomainRoot {

    private QStoryFeed() {
        super(PlasmaTypeHelper.INSTANCE.getType(StoryFeed.class));
    }

  	public QStoryFeed(PathNode parent, String propertyName) {
		super(parent, propertyName);
	}

	public QStoryFeed(PathNode parent, String propertyName, Expression where) {
		super(parent, propertyName, where);
	}
    
    public static QStoryFeed newQuery() {
    	return new QStoryFeed();
    }

	/**
	 * Each call creates a new QStory node whose parent is this feed node.
	 */
	public QStory story() {
		return new QStory(this, "story");
	}

	public QStory story(Expression where) {
		return new QStory(this, "story", where);
	}
}
