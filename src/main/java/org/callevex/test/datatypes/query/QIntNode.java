/*
 * Gives a typed way to name the properties of the IntNode model type when building Plasma DSL
 * queries. A root comes from newQuery. Each accessor wraps this node and a property name in a new
 * DataNode or QNode, and the declared return type limits the operations available on it. Reference
 * accessors lead into QNode, so longer paths continue there whatever type they started from. The
 * class keeps no state beyond what DomainRoot holds, and no accessor reuses an earlier result.
 */
package org.callevex.test.datatypes.query;

import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

/**
 * Query definition class.
 * 
 */
public class QIntNode extends DomainRoot
{
    /**
     * Only reachable through newQuery. It resolves the model type for the IntNode class through
     * the PlasmaTypeHelper singleton each time a root is created.
     */
    private QIntNode() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.datatypes.IntNode.class));
    }

    /**
     * Builds this node as one step of a longer path: source is the preceding node and
     * sourceProperty the property name used to reach this type.
     */
    public QIntNode(PathNode source, String sourceProperty)
    {
        super(source, sourceProperty);
    }
    
    /**
     * Adds expr to the step. QNode's child(expr) uses the matching constructor in the same way.
     */
    public QIntNode(PathNode source, String sourceProperty, org.plasma.query.Expression expr)
    {
        super(source, sourceProperty, expr);
    }    

    /**
     * Creates a new IntNode query root on each call; roots from separate calls share nothing.
     */
    public static QIntNode newQuery()
    {  
        return new QIntNode();
    } 

    /**
     * The literal keeps its capital Y exactly as written, and it is the only link between this
     * method and the property it names.
     */
    public org.plasma.query.TemporalDataProperty YearField() 
    {
        return new org.plasma.query.dsl.DataNode(this, "YearField");
    }

    /**
     * Exposed through the integral interface, so a caller chains integral-style operations on it
     * even though the underlying object is a plain DataNode.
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
     * The returned step is typed as QNode, not QIntNode, so anything chained after child uses
     * QNode's members. This node is recorded as the source.
     */
    public org.callevex.test.datatypes.query.QNode child() 
    {
        return new org.callevex.test.datatypes.query.QNode(this, "child");
    }
    
    /**
     * Passes expr along with the "child" step, for paths that need an expression bound to that
     * navigation.
     */
    public org.callevex.test.datatypes.query.QNode child(org.plasma.query.Expression expr) 
    {
        return new org.callevex.test.datatypes.query.QNode(this, "child", expr);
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

    /**
     * The decimal, double and float accessors all share the RealDataProperty return type.
     */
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

    /**
     * id is returned as a string property, whereas rootId, seqId and sequenceNum below are
     * integral.
     */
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
     * Unlike child, parent offers no variant with an expression. It still starts a QNode step from
     * this node.
     */
    public org.callevex.test.datatypes.query.QNode parent() 
    {
        return new org.callevex.test.datatypes.query.QNode(this, "parent");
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

    /**
     * stringsField and stringField share a declared type and differ only in the name string.
     */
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

    /**
     * Returned as the general DataProperty type, like byteField, bytesField and objectField, so no
     * type-specific operations are exposed through the return type.
     */
    public org.plasma.query.DataProperty uriField() 
    {
        return new org.plasma.query.dsl.DataNode(this, "uriField");
    }

    public org.plasma.query.TemporalDataProperty yearMonthDayField() 
    {
        return new org.plasma.query.dsl.DataNode(this, "yearMonthDayField");
    }

    /**
     * Each call builds a new DataNode bound to this node, so repeated calls do not return the same
     * instance.
     */
    public org.plasma.query.TemporalDataProperty yearMonthField() 
    {
        return new org.plasma.query.dsl.DataNode(this, "yearMonthField");
    }

}
