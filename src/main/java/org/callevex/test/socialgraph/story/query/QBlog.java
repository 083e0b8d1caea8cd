/*
 * Builds query paths over the Blog type. newQuery starts a root bound to the type PlasmaTypeHelper
 * resolves for Blog, and each accessor returns a fresh node whose parent is this one, so a chain
 * such as newQuery().topic().id() describes a path outward from the blog. Scalar properties come
 * back as DataNode values typed as temporal, string or integral properties, while references
 * return further Q nodes. Nothing is cached, so every call builds a new node.
 */
package org.callevex.test.socialgraph.story.query;

import org.callevex.test.socialgraph.actor.query.QActor;
import org.callevex.test.socialgraph.actor.query.QEdge;
import org.callevex.test.socialgraph.actor.query.QTopic;
import org.callevex.test.socialgraph.story.Blog;
import org.plasma.query.Expression;
import org.plasma.query.IntegralDataProperty;
import org.plasma.query.StringDataProperty;
import org.plasma.query.TemporalDataProperty;
import org.plasma.query.dsl.DataNode;
import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

public class QBlog extends DomainRoot {

    /**
     * Private so a root can only be made through newQuery, which ties it to the Blog type.
     */
    private QBlog() {
        super(PlasmaTypeHelper.INSTANCE.getType(Blog.class));
    }

  	public QBlog(PathNode parent, String propertyName) {
		super(parent, propertyName);
	}

	/**
	 * The where expression is passed to DomainRoot together with the parent and property name, for
	 * the step reached through that property.
	 */
	public QBlog(PathNode parent, String propertyName, Expression where) {
		super(parent, propertyName, where);
	}
    
    public static QBlog newQuery() {
    	return new QBlog();
    }

	public QActor actor() {
		return new QActor(this, "actor");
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

	public IntegralDataProperty likes() {
		return new DataNode(this, "likes");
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

	/**
	 * Each where overload builds the same step as its plain form plus that expression; actor
	 * offers no such overload.
	 */
	public QEdge sourceEdge(Expression where) {
		return new QEdge(this, "sourceEdge", where);
	}

	public QEdge targetEdge() {
		return new QEdge(this, "targetEdge");
	}

	public QEdge targetEdge(Expression where) {
		return new QEdge(this, "targetEdge", where);
	}

	public QTopic topic() {
		return new QTopic(this, "topic");
	}

	public QTopic topic(Expression where) {
		return new QTopic(this, "topic", where);
	}
}
