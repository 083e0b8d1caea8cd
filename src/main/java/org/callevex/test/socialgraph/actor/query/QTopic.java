package org.callevex.test.socialgraph.actor.query;

import org.plasma.query.Expression;
import org.plasma.query.IntegralDataProperty;
import org.plasma.query.StringDataProperty;
import org.plasma.query.TemporalDataProperty;
import org.plasma.query.dsl.DataNode;
import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

/**
 * Path view of Topic. Child and parent both return QTopic, so a path can walk the topic tree any
 * number of levels, e.g. parent().parent().name().
 */
public class QTopic extends DomainRoot {
    
    /**
     * Private; roots are made only by newQuery(), with the type taken from the Topic class.
     */
    private QTopic() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.socialgraph.actor.Topic.class));
    }
    
    /**
     * sourceProperty names the Topic-typed association on source, such as child or parent on
     * another QTopic. It is not checked here.
     */
    public QTopic(PathNode source, String sourceProperty) {
        super(source, sourceProperty);
    }
    
    /**
     * expr is kept as a predicate on this step and narrows which topics the path passes through.
     */
    public QTopic(PathNode source, String sourceProperty, Expression expr) {
        super(source, sourceProperty, expr);
    }
    
    public static QTopic newQuery()
    {
        return new QTopic();
    }
    
    /** 
     * Returns a path predicate for the <a>child</a> association query field, 
     * which can be used to constuct a  predicate path for a query 'where' clause.
     * @return a path predicate for the <a>child</a> association query field
     */
    public org.callevex.test.socialgraph.actor.query.QTopic child()
    {
        // Self-typed step. The new QTopic has this as its source, so each child() call adds one
        // level below the current topic.
        return new org.callevex.test.socialgraph.actor.query.QTopic(this, "child");
    }

    /** 
     * Returns a path predicate for the <a>child</a> association query field, 
     * which can be used to constuct a  predicate path for a query 'where' clause.
     * @param  expr
     *     see {@link org.callevex.test.socialgraph.actor.Topic Topic}
     *      
     * @return a path predicate for the <a>child</a> association query field
     */
    public org.callevex.test.socialgraph.actor.query.QTopic child(org.plasma.query.Expression expr)
    {
        // With expr, only children matching it continue the path. The expression is written
        // against Topic fields.
        return new org.callevex.test.socialgraph.actor.query.QTopic(this, "child", expr);
    }
    
    
    /**
     * Each data accessor returns a new DataNode bound to this step; temporal here, so comparisons
     * take date values.
     */
    public TemporalDataProperty createdDate()
    {
        return new DataNode(this, "createdDate");
    }
    
    public StringDataProperty description()
    {
        return new DataNode(this, "description");
    }
    
    public StringDataProperty id()
    {
        return new DataNode(this, "id");
    }
    
    public TemporalDataProperty modifiedDate()
    {
        return new DataNode(this, "modifiedDate");
    }
    
    public IntegralDataProperty modifiedVersion()
    {
        // Integral, so modifiedVersion compares against whole numbers.
        return new DataNode(this, "modifiedVersion");
    }
    
    public StringDataProperty name()
    {
        return new DataNode(this, "name");
    }
    
    /** 
     * Returns a path predicate for the <a>parent</a> association query field, 
     * which can be used to constuct a  path expression for a query 'where' clause.
     * @return  a path predicate for the <a>parent</a> association query field
     *     
     */
    public org.callevex.test.socialgraph.actor.query.QTopic parent()
    {
        // This accessor takes no expression. To filter on the parent, compare its fields after
        // this step, e.g. parent().name().
        return new org.callevex.test.socialgraph.actor.query.QTopic(this, "parent");
    }
    
    /** 
     * Returns a path predicate for the <a>sourceEdge</a> association query field, 
     * which can be used to constuct a  predicate path for a query 'where' clause.
     * @return a path predicate for the <a>sourceEdge</a> association query field
     */
    public org.callevex.test.socialgraph.actor.query.QEdge sourceEdge()
    {
        // Only sourceEdge offers an expr form alongside targetEdge here. Both return QEdge, and
        // the association name decides the direction followed.
        return new org.callevex.test.socialgraph.actor.query.QEdge(this, "sourceEdge");
    }

    /** 
     * Returns a path predicate for the <a>sourceEdge</a> association query field, 
     * which can be used to constuct a  predicate path for a query 'where' clause.
     * @param  expr
     *     see {@link org.callevex.test.socialgraph.actor.Edge Edge}
     *      
     * @return a path predicate for the <a>sourceEdge</a> association query field
     */
    public org.callevex.test.socialgraph.actor.query.QEdge sourceEdge(org.plasma.query.Expression expr)
    {
        return new org.callevex.test.socialgraph.actor.query.QEdge(this, "sourceEdge", expr);
    }
    
    /** 
     * Returns a path predicate for the <a>story</a> association query field, 
     * which can be used to constuct a  path expression for a query 'where' clause.
     * @return  a path predicate for the <a>story</a> association query field
     *     
     */
    public org.callevex.test.socialgraph.story.query.QStory story()
    {
        // Crosses into the story package's query types. The returned QStory continues the path
        // with its own accessors, with this topic step as its source.
        return new org.callevex.test.socialgraph.story.query.QStory(this, "story");
    }

    /** 
     * Returns a path predicate for the <a>story</a> association query field, 
     * which can be used to constuct a  path expression for a query 'where' clause.
     * @param expr the path predicate expression
     *      
     * @return a path predicate for the <a>story</a> association query field
     */
    public org.callevex.test.socialgraph.story.query.QStory story(org.plasma.query.Expression expr)
    {
        // expr narrows which stories continue the path, and is written against the story type's
        // fields.
        return new org.callevex.test.socialgraph.story.query.QStory(this, "story", expr);
    }
    
    /** 
     * Returns a path predicate for the <a>targetEdge</a> association query field, 
     * which can be used to constuct a  predicate path for a query 'where' clause.
     * @return a path predicate for the <a>targetEdge</a> association query field
     */
    public org.callevex.test.socialgraph.actor.query.QEdge targetEdge()
    {
        return new org.callevex.test.socialgraph.actor.query.QEdge(this, "targetEdge");
    }

    /** 
     * Returns a path predicate for the <a>targetEdge</a> association query field, 
     * which can be used to constuct a  predicate path for a query 'where' clause.
     * @param  expr
     *     see {@link org.callevex.test.socialgraph.actor.Edge Edge}
     *      
     * @return a path predicate for the <a>targetEdge</a> association query field
     */
    public org.callevex.test.socialgraph.actor.query.QEdge targetEdge(org.plasma.query.Expression expr)
    {
        return new org.callevex.test.socialgraph.actor.query.QEdge(this, "targetEdge", expr);
    }
    
}
