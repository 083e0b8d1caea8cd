package org.callevex.test.socialgraph.actor.query;

import org.plasma.query.Expression;
import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

/**
 * Path view of Mutual. Source and target both lead to QNode, so each side is filtered with node
 * fields, e.g. newQuery().source().id().
 */
public class QMutual extends DomainRoot {
    
    /**
     * Private; roots are made only by newQuery(), typed by the Mutual class.
     */
    private QMutual() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.socialgraph.actor.Mutual.class));
    }
    
    /**
     * sourceProperty must name a Mutual-typed association on source. The name is not checked here.
     */
    public QMutual(PathNode source, String sourceProperty) {
        super(source, sourceProperty);
    }
    
    public QMutual(PathNode source, String sourceProperty, Expression expr) {
        super(source, sourceProperty, expr);
    }
    
    public static QMutual newQuery()
    {
        return new QMutual();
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
