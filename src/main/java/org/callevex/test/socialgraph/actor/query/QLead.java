package org.callevex.test.socialgraph.actor.query;

import org.plasma.query.Expression;
import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

/**
 * Path view of Lead. Both ends lead to QNode, so a path continues from either end with node
 * fields, e.g. newQuery().target().name().
 */
public class QLead extends DomainRoot {
    
    /**
     * Private; roots exist only through newQuery(), typed by the Lead class.
     */
    private QLead() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.socialgraph.actor.Lead.class));
    }
    
    /**
     * sourceProperty must name a Lead-typed association on source; it is not checked here.
     */
    public QLead(PathNode source, String sourceProperty) {
        super(source, sourceProperty);
    }
    
    public QLead(PathNode source, String sourceProperty, Expression expr) {
        super(source, sourceProperty, expr);
    }
    
    public static QLead newQuery()
    {
        return new QLead();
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
