/*
 * Builds query paths over the Concurrent domain type. newQuery creates a root bound to that type's
 * metadata, and each accessor returns a new DataNode that pairs this node with one property name
 * for use in query expressions. The public constructors let another path node reach this type
 * through a named property, with or without an attached expression.
 */
package org.callevex.test.datatypes.query;

/**
 * DSL query class. 
 */
@SuppressWarnings("all")
public class QConcurrent extends org.plasma.query.dsl.DomainRoot {
	
	/**
	 * Private, so outside code gets a root only through newQuery. The type comes from the
	 * Concurrent class via the helper's shared INSTANCE rather than being passed in.
	 */
	private QConcurrent() {
	    super(org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.datatypes.Concurrent.class));
	}
	
	public QConcurrent(org.plasma.query.dsl.PathNode source, String sourceProperty) {
	    super(source, sourceProperty);
	}
	
	public QConcurrent(org.plasma.query.dsl.PathNode source, String sourceProperty, org.plasma.query.Expression expr) {
	    super(source, sourceProperty, expr);
	}
	
	public static QConcurrent newQuery() { 		
		return new QConcurrent();
	}

	/**
	 * A new DataNode is built on every call and none is cached, so two calls give distinct objects
	 * that name the same property.
	 */
	public org.plasma.query.StringDataProperty createdBy()
	{
	    return new org.plasma.query.dsl.DataNode(this, "createdBy");
	}

	public org.plasma.query.TemporalDataProperty createdOn()
	{
	    return new org.plasma.query.dsl.DataNode(this, "createdOn");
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

	public org.plasma.query.IntegralDataProperty seqId()
	{
	    return new org.plasma.query.dsl.DataNode(this, "seqId");
	}

	public org.plasma.query.IntegralDataProperty sequenceNum()
	{
	    return new org.plasma.query.dsl.DataNode(this, "sequenceNum");
	}

    
    
}
