/*
 * Builds typed query path elements over the UnsignedIntNode data graph type, used to select its
 * properties and restrict results. A query starts at newQuery, which makes a root bound to the
 * type looked up from UnsignedIntNode.class. The public constructors instead hang a node under an
 * existing PathNode by property name, with or without a predicate Expression. Each property method
 * returns a new DataNode holding this node and a property name, while child and parent step on to
 * a QNode.
 */
package org.callevex.test.datatypes.query;

import org.plasma.query.dsl.DataNode;

/** 
 * A class which contains property specific query path elements 
 * for DataGraph navigation and predicate based restriction.
 * 
 */
public class QUnsignedIntNode extends org.plasma.query.dsl.DomainRoot 
{
	/**
	 * Private so a root can only be made through newQuery; the type is resolved on each call
	 * through the shared PlasmaTypeHelper instance.
	 */
	private QUnsignedIntNode() {
		super(org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.datatypes.UnsignedIntNode.class));
	}
	
	/**
	 * Attaches this node under source through the named property, so paths built from it continue
	 * from that parent instead of starting a root.
	 */
	public QUnsignedIntNode(org.plasma.query.dsl.PathNode source, String sourceProperty) {
		super(source, sourceProperty); 
	}

	/**
	 * Same attachment as the two-argument form, but expr also goes to DomainRoot to restrict which
	 * objects reached through sourceProperty qualify.
	 */
	public QUnsignedIntNode(org.plasma.query.dsl.PathNode source, String sourceProperty, org.plasma.query.Expression expr) {
		super(source, sourceProperty, expr); 
	}

	/**
	 * Each call makes a separate root, so nodes built from one call are never tied to another.
	 */
	public static QUnsignedIntNode newQuery() { 
		return new QUnsignedIntNode();
	}
	
	/**
	 * The string handed to DataNode, not the method name, is the property the path refers to; here
	 * it keeps the capital letter of YearField.
	 */
	public org.plasma.query.TemporalDataProperty YearField() {
		return new DataNode(this, "YearField");
	}
	
	/**
	 * The declared return type fixes which query operations a caller gets for the property; this
	 * one is exposed as an IntegralDataProperty.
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
	 * Steps into the child reference, giving a QNode whose own methods carry the path further.
	 */
	public org.callevex.test.datatypes.query.QNode child() {
		return new org.callevex.test.datatypes.query.QNode(this, "child");
	}
	
	/**
	 * As child(), but the Expression goes to the new QNode so only child objects that meet it are
	 * followed.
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
	 * Each call builds a new DataNode, so two calls yield distinct objects naming the same
	 * property.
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
	 * Unlike child, parent has no overload taking an Expression, so this step cannot carry a
	 * predicate of its own.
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
	 * Returns a TemporalDataProperty, the same interface used for the other date and time
	 * properties in this class.
	 */
	public org.plasma.query.TemporalDataProperty yearMonthField() {
		return new DataNode(this, "yearMonthField");
	}
	
}
