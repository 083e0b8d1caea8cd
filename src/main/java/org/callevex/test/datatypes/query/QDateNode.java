/*
 * Builds query paths over the DateNode domain type. newQuery starts a root whose type is looked up
 * from the DateNode class. Every property accessor returns a new DataNode tied to this node and a
 * property name, declared as a string, temporal, integral, real or plain data property. The child
 * and parent accessors step to QNode paths built on this node. The two public constructors serve
 * the reverse direction, letting another path node reach a DateNode through a named property.
 */
package org.callevex.test.datatypes.query;

/**
 * DSL query class. 
 */
@SuppressWarnings("all")
public class QDateNode extends org.plasma.query.dsl.DomainRoot {
	
	/**
	 * Private, so a root can only be obtained through newQuery. Its type metadata is fetched from
	 * the DateNode class through the shared PlasmaTypeHelper INSTANCE.
	 */
	private QDateNode() {
	    super(org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.datatypes.DateNode.class));
	}
	
	/**
	 * Used when another path node steps into a DateNode through sourceProperty. The name is a
	 * plain String, so the compiler cannot catch a misspelt property.
	 */
	public QDateNode(org.plasma.query.dsl.PathNode source, String sourceProperty) {
	    super(source, sourceProperty);
	}
	
	/**
	 * Same as the two-argument form, but it also attaches expr to this path step, the way
	 * child(Expression) below passes its condition on.
	 */
	public QDateNode(org.plasma.query.dsl.PathNode source, String sourceProperty, org.plasma.query.Expression expr) {
	    super(source, sourceProperty, expr);
	}
	
	/**
	 * Each call builds a new root object; only the looked-up type metadata comes from the shared
	 * helper.
	 */
	public static QDateNode newQuery() { 		
		return new QDateNode();
	}

	/**
	 * The node carries the string, not the method name, so the property keeps its capital Y.
	 * Renaming the method would leave the queried name unchanged.
	 */
	public org.plasma.query.TemporalDataProperty YearField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "YearField");
	}

	/**
	 * The declared return type only narrows the interface callers see; the object is the same
	 * DataNode class that every other data accessor builds.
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
	 * Steps to the related node through the child property with no condition, returning a QNode
	 * built on this node so the path continues on that type.
	 */
	public QNode child()
	{
	    return new QNode(this, "child");
	}

	/**
	 * Same step as child(), but childExpr is handed to the QNode so the condition travels with
	 * this path step.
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
	 * Unlike child, parent has no overload that takes an expression, so this class offers no way
	 * to attach a condition at this step.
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
	 * As with every accessor here, each call yields a fresh node, so repeated calls never return
	 * the same instance.
	 */
	public org.plasma.query.TemporalDataProperty yearMonthField()
	{
	    return new org.plasma.query.dsl.DataNode(this, "yearMonthField");
	}

    
    
}
