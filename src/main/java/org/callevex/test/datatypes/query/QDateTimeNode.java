/*
 * Builds query paths over the DateTimeNode domain type. newQuery creates a root whose type
 * metadata is looked up from the DateTimeNode class. Each property accessor returns a new DataNode
 * that pairs this node with a property name, declared through the interface matching that
 * property's kind of value. The child and parent accessors instead return QNode paths rooted at
 * this node. The public constructors let another path node step into a DateTimeNode by property
 * name, optionally with an expression.
 */
package org.callevex.test.datatypes.query;

/**
 * DSL query class. 
 */
@SuppressWarnings("all")
public class QDateTimeNode extends org.plasma.query.dsl.DomainRoot {
	
	/**
	 * Kept private so roots are created only by newQuery. The type is resolved from the
	 * DateTimeNode class through PlasmaTypeHelper's shared INSTANCE instead of being supplied by
	 * the caller.
	 */
	private QDateTimeNode() {
	    super(org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.datatypes.DateTimeNode.class));
	}
	
	/**
	 * Called when a path from another node reaches a DateTimeNode. The sourceProperty string is
	 * the only link to the property, and the compiler does not check it.
	 */
	public QDateTimeNode(org.plasma.query.dsl.PathNode source, String sourceProperty) {
	    super(source, sourceProperty);
	}
	
	/**
	 * Adds expr to the step from source, matching how child(Expression) forwards its condition to
	 * QNode.
	 */
	public QDateTimeNode(org.plasma.query.dsl.PathNode source, String sourceProperty, org.plasma.query.Expression expr) {
	    super(source, sourceProperty, expr);
	}
	
	/**
	 * Returns a new root on every call; separate queries share only the type metadata held by the
	 * helper.
	 */
	public static QDateTimeNode newQuery() { 		
		return new QDateTimeNode();
	}

	/**
	 * The quoted name is what the node stores, so its capital Y is kept regardless of the method
	 * name; changing either one alone breaks the link between them.
	 */
	public org.plasma.query.TemporalDataProperty YearField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "YearField");
	}

	/**
	 * Only the declared interface differs between accessors; each one builds a plain DataNode from
	 * this node and its name.
	 */
	public org.plasma.query.IntegralDataProperty booleanField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "booleanField");
	}

	public org.plasma.query.DataProperty byteField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "byteField");
	}

	public org.plasma.query.DataProperty bytesField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "bytesField");
	}

	public org.plasma.query.StringDataProperty characterField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "characterField");
	}

	/**
	 * Moves along the child property without a condition. The returned QNode holds this node as
	 * its source, so the path continues from here.
	 */
	public QNode child()
	{
	    return new QNode(this, "child");
	}

	/**
	 * Passes childExpr into the QNode together with the property name, so the condition belongs to
	 * this step of the path.
	 */
	public QNode child(org.plasma.query.Expression childExpr)
	{
        return new QNode(this, "child", childExpr);
	}

	public org.plasma.query.StringDataProperty createdBy()
	{
	    return new org.plasma.query.dsl.DataNode(this, "createdBy");
	}

	public org.plasma.query.TemporalDataProperty createdOn()
	{
	    return new org.plasma.query.dsl.DataNode(this, "createdOn");
	}

	public org.plasma.query.TemporalDataProperty dateField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "dateField");
	}

	public org.plasma.query.TemporalDataProperty dateTimeField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "dateTimeField");
	}

	public org.plasma.query.TemporalDataProperty dayField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "dayField");
	}

	public org.plasma.query.RealDataProperty decimalField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "decimalField");
	}

	public org.plasma.query.RealDataProperty doubleField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "doubleField");
	}

	public org.plasma.query.TemporalDataProperty durationField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "durationField");
	}

	public org.plasma.query.RealDataProperty floatField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "floatField");
	}

	public org.plasma.query.StringDataProperty id()
	{
	    return new org.plasma.query.dsl.DataNode(this, "id");
	}

	public org.plasma.query.IntegralDataProperty intField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "intField");
	}

	public org.plasma.query.IntegralDataProperty integerField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "integerField");
	}

	public org.plasma.query.TemporalDataProperty lastAccessedOn()
	{
	    return new org.plasma.query.dsl.DataNode(this, "lastAccessedOn");
	}

	public org.plasma.query.StringDataProperty lastModifiedBy()
	{
	    return new org.plasma.query.dsl.DataNode(this, "lastModifiedBy");
	}

	public org.plasma.query.TemporalDataProperty lastModifiedOn()
	{
	    return new org.plasma.query.dsl.DataNode(this, "lastModifiedOn");
	}

	public org.plasma.query.IntegralDataProperty levelNum()
	{
	    return new org.plasma.query.dsl.DataNode(this, "levelNum");
	}

	public org.plasma.query.IntegralDataProperty longField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "longField");
	}

	public org.plasma.query.TemporalDataProperty monthDayField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "monthDayField");
	}

	public org.plasma.query.TemporalDataProperty monthField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "monthField");
	}

	public org.plasma.query.StringDataProperty name()
	{
	    return new org.plasma.query.dsl.DataNode(this, "name");
	}

	public org.plasma.query.DataProperty objectField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "objectField");
	}

	/**
	 * There is no expression-taking overload for parent here, unlike child, so this step cannot
	 * carry a condition from this class.
	 */
	public QNode parent()
	{
	    return new QNode(this, "parent");
	}

	public org.plasma.query.IntegralDataProperty rootId()
	{
	    return new org.plasma.query.dsl.DataNode(this, "rootId");
	}

	public org.plasma.query.IntegralDataProperty seqId()
	{
	    return new org.plasma.query.dsl.DataNode(this, "seqId");
	}

	public org.plasma.query.IntegralDataProperty sequenceNum()
	{
	    return new org.plasma.query.dsl.DataNode(this, "sequenceNum");
	}

	public org.plasma.query.IntegralDataProperty shortField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "shortField");
	}

	public org.plasma.query.StringDataProperty stringField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "stringField");
	}

	public org.plasma.query.StringDataProperty stringsField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "stringsField");
	}

	public org.plasma.query.TemporalDataProperty timeField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "timeField");
	}

	public org.plasma.query.IntegralDataProperty unsignedIntField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "unsignedIntField");
	}

	public org.plasma.query.IntegralDataProperty unsignedLongField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "unsignedLongField");
	}

	public org.plasma.query.DataProperty uriField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "uriField");
	}

	public org.plasma.query.TemporalDataProperty yearMonthDayField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "yearMonthDayField");
	}

	/**
	 * Every accessor creates a new node per call and keeps no reference to it, so callers that
	 * need one instance twice must hold on to it themselves.
	 */
	public org.plasma.query.TemporalDataProperty yearMonthField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "yearMonthField");
	}

    
    
}
