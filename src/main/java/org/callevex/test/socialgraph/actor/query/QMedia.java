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
 * Path view of Media. It exposes the same data fields and edge accessors as QNode, so edge paths
 * from a Media step read the same as from any node.
 */
public class QMedia extends DomainRoot {
    
    /**
     * Private, so roots come only from newQuery(). The root's type is taken from the Media class.
     */
    private QMedia() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.socialgraph.actor.Media.class));
    }
    
    public QMedia(PathNode source, String sourceProperty) {
        super(source, sourceProperty);
    }
    
    /**
     * expr is kept as a predicate on this step, narrowing which Media instances the path passes
     * through.
     */
    public QMedia(PathNode source, String sourceProperty, Expression expr) {
        super(source, sourceProperty, expr);
    }
    
    public static QMedia newQuery()
    {
        return new QMedia();
    }
    
    
    /**
     * Every data accessor returns a new DataNode bound to this step. Its declared type, temporal
     * here, sets which comparisons the caller gets.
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
        // The plain and expr forms return the same QEdge type. The expr form narrows the edges
        // before the path continues to their nodes.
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
