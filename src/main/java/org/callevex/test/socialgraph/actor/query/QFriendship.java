package org.callevex.test.socialgraph.actor.query;

import org.plasma.query.Expression;
import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

/**
 * Path view of Friendship. Both source and target lead to QNode, so either side of a friendship is
 * filtered through QNode's fields, e.g. newQuery().source().name().
 */
public class QFriendship extends DomainRoot {
    
    /**
     * Private; a root comes only from newQuery(), typed by the Friendship class.
     */
    private QFriendship() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.socialgraph.actor.Friendship.class));
    }
    
    /**
     * sourceProperty must name a Friendship-typed association on source. This constructor does not
     * check the name.
     */
    public QFriendship(PathNode source, String sourceProperty) {
        super(source, sourceProperty);
    }
    
    public QFriendship(PathNode source, String sourceProperty, Expression expr) {
        super(source, sourceProperty, expr);
    }
    
    public static QFriendship newQuery()
    {
        return new QFriendship();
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
