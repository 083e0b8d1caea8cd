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
 * Path view of Actor. Each accessor appends one step to a path rooted at newQuery(). The property
 * name strings must match the Actor model's names, because a misspelled name still compiles.
 */
public class QActor extends DomainRoot {
    
    /**
     * Private, so a root exists only through newQuery(). The root's type comes from the Actor
     * class through PlasmaTypeHelper rather than from a parent path.
     */
    private QActor() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.socialgraph.actor.Actor.class));
    }
    
    /**
     * Used when Actor is reached through another type's association, e.g. QPhoto.actor().
     * sourceProperty names that association on the source step.
     */
    public QActor(PathNode source, String sourceProperty) {
        super(source, sourceProperty);
    }
    
    /**
     * Same as above, but expr is also kept as a predicate on this step, narrowing which Actor
     * instances the path passes through.
     */
    public QActor(PathNode source, String sourceProperty, Expression expr) {
        super(source, sourceProperty, expr);
    }
    
    /**
     * Entry point for queries rooted at Actor. Every call builds a separate root.
     */
    public static QActor newQuery()
    {
        return new QActor();
    }
    
    /**
     * Each data accessor returns a new DataNode bound to this step. Its declared type, integral
     * here, decides which comparisons the caller is offered.
     */
    public IntegralDataProperty age()
    {
        return new DataNode(this, "age");
    }
    
    /** 
     * Returns a path predicate for the <a>blog</a> association query field, 
     * which can be used to constuct a  path expression for a query 'where' clause.
     * @return  a path predicate for the <a>blog</a> association query field
     *     
     */
    public org.callevex.test.socialgraph.story.query.QBlog blog()
    {
        // Crosses into the story package. The QBlog step takes this actor step as its source, so
        // fields read from it describe the actor's blog.
        return new org.callevex.test.socialgraph.story.query.QBlog(this, "blog");
    }

    /** 
     * Returns a path predicate for the <a>blog</a> association query field, 
     * which can be used to constuct a  path expression for a query 'where' clause.
     * @param expr the path predicate expression
     *      
     * @return a path predicate for the <a>blog</a> association query field
     */
    public org.callevex.test.socialgraph.story.query.QBlog blog(org.plasma.query.Expression expr)
    {
        return new org.callevex.test.socialgraph.story.query.QBlog(this, "blog", expr);
    }
    
    
    /**
     * Temporal, so comparisons on this field take date values rather than strings.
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
    
    public IntegralDataProperty iq()
    {
        return new DataNode(this, "iq");
    }
    
    public TemporalDataProperty modifiedDate()
    {
        return new DataNode(this, "modifiedDate");
    }
    
    public IntegralDataProperty modifiedVersion()
    {
        return new DataNode(this, "modifiedVersion");
    }
    
    public StringDataProperty name()
    {
        return new DataNode(this, "name");
    }
    
    /** 
     * Returns a path predicate for the <a>photo</a> association query field, 
     * which can be used to constuct a  path expression for a query 'where' clause.
     * @return  a path predicate for the <a>photo</a> association query field
     *     
     */
    public org.callevex.test.socialgraph.actor.query.QPhoto photo()
    {
        // Leads to QPhoto, whose actor() leads back to QActor, so a path can cycle between the two
        // types.
        return new org.callevex.test.socialgraph.actor.query.QPhoto(this, "photo");
    }

    /** 
     * Returns a path predicate for the <a>photo</a> association query field, 
     * which can be used to constuct a  path expression for a query 'where' clause.
     * @param expr the path predicate expression
     *      
     * @return a path predicate for the <a>photo</a> association query field
     */
    public org.callevex.test.socialgraph.actor.query.QPhoto photo(org.plasma.query.Expression expr)
    {
        return new org.callevex.test.socialgraph.actor.query.QPhoto(this, "photo", expr);
    }
    
    /** 
     * Returns a path predicate for the <a>sourceEdge</a> association query field, 
     * which can be used to constuct a  predicate path for a query 'where' clause.
     * @return a path predicate for the <a>sourceEdge</a> association query field
     */
    public org.callevex.test.socialgraph.actor.query.QEdge sourceEdge()
    {
        // sourceEdge and targetEdge return the same QEdge type. Only the association name passed
        // differs, and that name decides which edges are followed.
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
