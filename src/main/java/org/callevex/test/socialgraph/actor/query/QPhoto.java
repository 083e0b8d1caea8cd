package org.callevex.test.socialgraph.actor.query;

import org.plasma.query.DataProperty;
import org.plasma.query.Expression;
import org.plasma.query.IntegralDataProperty;
import org.plasma.query.StringDataProperty;
import org.plasma.query.TemporalDataProperty;
import org.plasma.query.dsl.DataNode;
import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

/**
 * Path view of Photo. Besides the fields shared with QNode, it adds content and an actor
 * association. The actor association leads back to QActor, whose photo() returns here, so paths
 * can cycle.
 */
public class QPhoto extends DomainRoot {
    
    /**
     * Private, so a root comes only from newQuery(). Its type is resolved from the Photo class.
     */
    private QPhoto() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.socialgraph.actor.Photo.class));
    }
    
    /**
     * Used by QActor.photo(), where sourceProperty is "photo" and names the association on the
     * parent step.
     */
    public QPhoto(PathNode source, String sourceProperty) {
        super(source, sourceProperty);
    }
    
    /**
     * Same as above, with expr kept as a predicate narrowing which photos this step passes.
     */
    public QPhoto(PathNode source, String sourceProperty, Expression expr) {
        super(source, sourceProperty, expr);
    }
    
    public static QPhoto newQuery()
    {
        return new QPhoto();
    }
    
    /** 
     * Returns a path predicate for the <a>actor</a> association query field, 
     * which can be used to constuct a  path expression for a query 'where' clause.
     * @return  a path predicate for the <a>actor</a> association query field
     *     
     */
    public org.callevex.test.socialgraph.actor.query.QActor actor()
    {
        // Passing this as source makes the actor step a child of this photo step, so fields read
        // afterwards belong to the photo's actor.
        return new org.callevex.test.socialgraph.actor.query.QActor(this, "actor");
    }

    /** 
     * Returns a path predicate for the <a>actor</a> association query field, 
     * which can be used to constuct a  path expression for a query 'where' clause.
     * @param expr the path predicate expression
     *      
     * @return a path predicate for the <a>actor</a> association query field
     */
    public org.callevex.test.socialgraph.actor.query.QActor actor(org.plasma.query.Expression expr)
    {
        return new org.callevex.test.socialgraph.actor.query.QActor(this, "actor", expr);
    }
    
    
    
    /**
     * Returns the untyped DataProperty rather than a string, integral or temporal one, so only the
     * generic operations apply to content.
     */
    public DataProperty content()
    {
        return new DataNode(this, "content");
    }
    
    /**
     * Each accessor creates a new DataNode per call. The declared type decides which comparisons
     * the caller sees.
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
    
    /**
     * Integral, so comparisons on modifiedVersion take whole numbers.
     */
    public IntegralDataProperty modifiedVersion()
    {
        return new DataNode(this, "modifiedVersion");
    }
    
    public StringDataProperty name()
    {
        return new DataNode(this, "name");
    }
    
    /** 
     * Returns a path predicate for the <a>sourceEdge</a> association query field, 
     * which can be used to constuct a  predicate path for a query 'where' clause.
     * @return a path predicate for the <a>sourceEdge</a> association query field
     */
    public org.callevex.test.socialgraph.actor.query.QEdge sourceEdge()
    {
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
