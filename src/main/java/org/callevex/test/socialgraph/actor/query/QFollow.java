package org.callevex.test.socialgraph.actor.query;

import org.plasma.query.Expression;
import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

/**
 * Path view of Follow. Source and target both lead to QNode, so follow endpoints are filtered
 * through QNode's fields, e.g. newQuery().target().id().
 */
public class QFollow extends DomainRoot {
    
    /**
     * Private; roots come only from newQuery(), typed by the Follow class.
     */
    private QFollow() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.socialgraph.actor.Follow.class));
    }
    
    /**
     * sourceProperty must be a Follow-typed association on source. The name is not checked here.
     */
    public QFollow(PathNode source, String sourceProperty) {
        super(source, sourceProperty);
    }
    
    public QFollow(PathNode source, String sourceProperty, Expression expr) {
        super(source, sourceProperty, expr);
    }
    
    public static QFollow newQuery()
    {
        return new QFollow();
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
