package org.callevex.test.socialgraph.actor.query;

import org.plasma.query.Expression;
import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

/**
 * Path view of Edge. Both ends lead to QNode, so a path can continue from either end, e.g.
 * newQuery().source().name().
 */
public class QEdge extends DomainRoot {
    
    /**
     * Private; roots come only from newQuery(), with the type resolved from the Edge class.
     */
    private QEdge() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.socialgraph.actor.Edge.class));
    }
    
    /**
     * sourceProperty must name an Edge-typed association on source, such as sourceEdge or
     * targetEdge on QNode.
     */
    public QEdge(PathNode source, String sourceProperty) {
        super(source, sourceProperty);
    }
    
    public QEdge(PathNode source, String sourceProperty, Expression expr) {
        super(source, sourceProperty, expr);
    }
    
    public static QEdge newQuery()
    {
        return new QEdge();
    }
    
    /** 
     * Returns a path predicate for the <a>source</a> association query field, 
     * which can be used to constuct a  path expression for a query 'where' clause.
     * @return  a path predicate for the <a>source</a> association query field
     *     
     */
    public org.callevex.test.socialgraph.actor.query.QNode source()
    {
        return new org.callevex.test.socialgraph.actor.query.QNode(this, "source");
    }
    
    /** 
     * Returns a path predicate for the <a>target</a> association query field, 
     * which can be used to constuct a  path expression for a query 'where' clause.
     * @return  a path predicate for the <a>target</a> association query field
     *     
     */
    public org.callevex.test.socialgraph.actor.query.QNode target()
    {
        return new org.callevex.test.socialgraph.actor.query.QNode(this, "target");
    }
    
}
