/*
 * Builds typed query path elements over the UnsignedLongNode data graph type for choosing
 * properties and filtering results. newQuery starts a query at a root bound to the type found for
 * UnsignedLongNode.class, while the public constructors place a node under an existing PathNode by
 * property name, optionally with a predicate Expression. Every property method hands back a new
 * DataNode pairing this node with a property name, and child and parent move on to a QNode.
 */
package org.callevex.test.datatypes.query;

import org.plasma.query.dsl.DataNode;

/** 
 * A class which contains property specific query path elements 
 * for DataGraph navigation and predicate based restriction.
 * 
 */
public class QUnsignedLongNode extends org.plasma.query.dsl.DomainRoot 
{
	/**
	 * Kept private so roots come only from newQuery; the type is looked up through the shared
	 * PlasmaTypeHelper instance at each call.
	 */
	private QUnsignedLongNode() {
		super(org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.datatypes.UnsignedLongNode.class));
	}
	
	/**
	 * Places this node beneath source by the given property name, so any path built from it
	 * extends that parent rather than beginning anew.
	 */
	public QUnsignedLongNode(org.plasma.query.dsl.PathNode source, String sourceProperty) {
		super(source, sourceProperty); 
	}

	/**
	 * Like the two-argument constructor, but also passes expr to DomainRoot so objects reached
	 * through sourceProperty are filtered by it.
	 */
	public QUnsignedLongNode(org.plasma.query.dsl.PathNode source, String sourceProperty, org.plasma.query.Expression expr) {
		super(source, sourceProperty, expr); 
	}

	/**
	 * Every call returns a distinct root, so paths started from different calls do not share
	 * nodes.
	 */
	public static QUnsignedLongNode newQuery() { 
		return new QUnsignedLongNode();
	}
	
	/**
	 * The path is named by the literal passed to DataNode, so renaming this method alone leaves
	 * the referenced property, YearField with its capital, unchanged.
	 */
	public org.plasma.query.TemporalDataProperty YearField() {
		return new DataNode(this, "YearField");
	}
	
	/**
	 * The interface returned decides which query operations apply to the property; here it is
	 * IntegralDataProperty.
	 */
	public org.plasma.query.IntegralDataProperty booleanField() {
		return new DataNode(this, "booleanField");
	}
	
	public org.plasma.query.DataProperty byteField() {
		return new DataNode(this, "byteField");
	}
	
	public org.plasma.query.DataProperty bytesField() {
		return new DataNode(this, "bytesField");
	}
	
	public org.plasma.query.StringDataProperty characterField() {
		return new DataNode(this, "characterField");
	}
	
	/**
	 * Moves along the child reference and returns a QNode from which the path can go on.
	 */
	public org.callevex.test.datatypes.query.QNode child() {
		return new org.callevex.test.datatypes.query.QNode(this, "child");
	}
	
	/**
	 * Variant of child() whose Expression is given to the new QNode, so only matching child
	 * objects are followed.
	 */
	public org.callevex.test.datatypes.query.QNode child(org.plasma.query.Expression expr) {
		return new org.callevex.test.datatypes.query.QNode(this, "child", 
		    expr);
	}
	
	public org.plasma.query.StringDataProperty createdBy() {
		return new DataNode(this, "createdBy");
	}
	
	public org.plasma.query.TemporalDataProperty createdOn() {
		return new DataNode(this, "createdOn");
	}
	
	public org.plasma.query.TemporalDataProperty dateField() {
		return new DataNode(this, "dateField");
	}
	
	public org.plasma.query.TemporalDataProperty dateTimeField() {
		return new DataNode(this, "dateTimeField");
	}
	
	public org.plasma.query.TemporalDataProperty dayField() {
		return new DataNode(this, "dayField");
	}
	
	public org.plasma.query.RealDataProperty decimalField() {
		return new DataNode(this, "decimalField");
	}
	
	public org.plasma.query.RealDataProperty doubleField() {
		return new DataNode(this, "doubleField");
	}
	
	public org.plasma.query.TemporalDataProperty durationField() {
		return new DataNode(this, "durationField");
	}
	
	public org.plasma.query.RealDataProperty floatField() {
		return new DataNode(this, "floatField");
	}
	
	/**
	 * A fresh DataNode is built on each call; nothing is cached, so repeated calls give separate
	 * objects for the same property.
	 */
	public org.plasma.query.StringDataProperty id() {
		return new DataNode(this, "id");
	}
	
	public org.plasma.query.IntegralDataProperty intField() {
		return new DataNode(this, "intField");
	}
	
	public org.plasma.query.IntegralDataProperty integerField() {
		return new DataNode(this, "integerField");
	}
	
	public org.plasma.query.TemporalDataProperty lastAccessedOn() {
		return new DataNode(this, "lastAccessedOn");
	}
	
	public org.plasma.query.StringDataProperty lastModifiedBy() {
		return new DataNode(this, "lastModifiedBy");
	}
	
	public org.plasma.query.TemporalDataProperty lastModifiedOn() {
		return new DataNode(this, "lastModifiedOn");
	}
	
	public org.plasma.query.IntegralDataProperty levelNum() {
		return new DataNode(this, "levelNum");
	}
	
	public org.plasma.query.IntegralDataProperty longField() {
		return new DataNode(this, "longField");
	}
	
	public org.plasma.query.TemporalDataProperty monthDayField() {
		return new DataNode(this, "monthDayField");
	}
	
	public org.plasma.query.TemporalDataProperty monthField() {
		return new DataNode(this, "monthField");
	}
	
	public org.plasma.query.StringDataProperty name() {
		return new DataNode(this, "name");
	}
	
	public org.plasma.query.DataProperty objectField() {
		return new DataNode(this, "objectField");
	}
	
	/**
	 * No parent overload takes an Expression, so this step has no predicate of its own.
	 */
	public org.callevex.test.datatypes.query.QNode parent() {
		return new org.callevex.test.datatypes.query.QNode(this, "parent");
	}
	
	public org.plasma.query.IntegralDataProperty rootId() {
		return new DataNode(this, "rootId");
	}
	
	public org.plasma.query.IntegralDataProperty seqId() {
		return new DataNode(this, "seqId");
	}
	
	public org.plasma.query.IntegralDataProperty sequenceNum() {
		return new DataNode(this, "sequenceNum");
	}
	
	public org.plasma.query.IntegralDataProperty shortField() {
		return new DataNode(this, "shortField");
	}
	
	public org.plasma.query.StringDataProperty stringField() {
		return new DataNode(this, "stringField");
	}
	
	public org.plasma.query.StringDataProperty stringsField() {
		return new DataNode(this, "stringsField");
	}
	
	public org.plasma.query.TemporalDataProperty timeField() {
		return new DataNode(this, "timeField");
	}
	
	public org.plasma.query.IntegralDataProperty unsignedIntField() {
		return new DataNode(this, "unsignedIntField");
	}
	
	public org.plasma.query.IntegralDataProperty unsignedLongField() {
		return new DataNode(this, "unsignedLongField");
	}
	
	public org.plasma.query.DataProperty uriField() {
		return new DataNode(this, "uriField");
	}
	
	public org.plasma.query.TemporalDataProperty yearMonthDayField() {
		return new DataNode(this, "yearMonthDayField");
	}
	
	/**
	 * Declared as a TemporalDataProperty, as are the other date and time properties here.
	 */
	public org.plasma.query.TemporalDataProperty yearMonthField() {
		return new DataNode(this, "yearMonthField");
	}
	
}
