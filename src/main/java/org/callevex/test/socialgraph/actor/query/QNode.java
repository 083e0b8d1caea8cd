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
 * Path view of Node, the type that both ends of QEdge, QFollow, QFriendship, QLead and QMutual
 * lead to. Predicates on an edge's endpoint go through these accessors.
 */
public class QNode extends DomainRoot {
    
    /**
     * Private; roots exist only through newQuery(), typed by the Node class.
     */
    private QNode() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.socialgraph.actor.Node.class));
    }
    
    /**
     * sourceProperty is "source" or "target" when the parent is one of the edge query types. Any
     * other string compiles, since the name is not checked here.
     */
    public QNode(PathNode source, String sourceProperty) {
        super(source, sourceProperty);
    }
    
    public QNode(PathNode source, String sourceProperty, Expression expr) {
        super(source, sourceProperty, expr);
    }
    
    public static QNode newQuery()
    {
        return new QNode();
    }
    
    
    /**
     * Each call returns a new DataNode bound to this step. The temporal type restricts comparisons
     * to date values.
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
     * Integral, so modifiedVersion compares against whole numbers.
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
        // From a node, sourceEdge and targetEdge lead back to QEdge, so paths can alternate node
        // and edge steps, e.g. sourceEdge().target().name().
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
