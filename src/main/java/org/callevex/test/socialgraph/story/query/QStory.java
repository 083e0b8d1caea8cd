/*
 * Builds query paths over the Story type in the same way as the blog nodes. newQuery makes a root
 * for the type resolved from Story, and each accessor returns a new child node with this node as
 * parent, so calls chain into paths. Scalar fields yield DataNode properties, and edges, topic and
 * storyFeed yield further Q nodes. Where overloads pass a filter expression with the step.
 */
package org.callevex.test.socialgraph.story.query;

import org.callevex.test.socialgraph.actor.query.QEdge;
import org.callevex.test.socialgraph.actor.query.QTopic;
import org.callevex.test.socialgraph.story.Story;
import org.plasma.query.Expression;
import org.plasma.query.IntegralDataProperty;
import org.plasma.query.StringDataProperty;
import org.plasma.query.TemporalDataProperty;
import org.plasma.query.dsl.DataNode;
import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

public class QStory extends DomainRoot {

    /**
     * Only newQuery calls this, so every root is bound to the Story type.
     */
    private QStory() {
        super(PlasmaTypeHelper.INSTANCE.getType(Story.class));
    }

  	public QStory(PathNode parent, String propertyName) {
		super(parent, propertyName);
	}

	public QStory(PathNode parent, String propertyName, Expression where) {
		super(parent, propertyName, where);
	}
    
    public static QStory newQuery() {
    	return new QStory();
    }

	public TemporalDataProperty createdDate() {
		return new DataNode(this, "createdDate");
	}

	public StringDataProperty description() {
		return new DataNode(this, "description");
	}

	public StringDataProperty id() {
		return new DataNode(this, "id");
	}

	public TemporalDataProperty modifiedDate() {
		return new DataNode(this, "modifiedDate");
	}

	public IntegralDataProperty modifiedVersion() {
		return new DataNode(this, "modifiedVersion");
	}

	public StringDataProperty name() {
		return new DataNode(this, "name");
	}

	public QEdge sourceEdge() {
		return new QEdge(this, "sourceEdge");
	}

	public QEdge sourceEdge(Expression where) {
		return new QEdge(this, "sourceEdge", where);
	}

	/**
	 * QStoryFeed.story() returns a QStory again, so a path can alternate between stories and their
	 * feeds.
	 */
	public QStoryFeed storyFeed() {
		return new QStoryFeed(this, "storyFeed");
	}

	public QStoryFeed storyFeed(Expression where) {
		return new QStoryFeed(this, "storyFeed", where);
	}

	public QEdge targetEdge() {
		return new QEdge(this, "targetEdge");
	}

	public QEdge targetEdge(Expression where) {
		return new QEdge(this, "targetEdge", where);
	}

	/**
	 * Unlike sourceEdge, targetEdge and storyFeed, topic here has no overload taking a where
	 * expression.
	 */
	public QTopic topic() {
		return new QTopic(this, "topic");
	}
}
