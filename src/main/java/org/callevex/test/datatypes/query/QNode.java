/*
 * Provides typed query-path building for the Node model type in the Plasma DSL, and acts as the
 * class every other node type here steps into through child and parent. newQuery creates a root.
 * Each accessor pairs this node with a property name in a new DataNode or QNode. Because child and
 * parent return QNode again, paths can chain through references to any depth, and each step names
 * its predecessor as source. No state is added here beyond DomainRoot's.
 */
package org.callevex.test.datatypes.query;

import org.plasma.query.dsl.DomainRoot;
import org.plasma.query.dsl.PathNode;
import org.plasma.sdo.helper.PlasmaTypeHelper;

/**
 * Query definition class.
 * 
 */
public class QNode extends DomainRoot
{
    /**
     * Private, so roots come only from newQuery. The model type for the Node class is fetched from
     * the PlasmaTypeHelper singleton on each construction.
     */
    private QNode() {
        super(PlasmaTypeHelper.INSTANCE.getType(org.callevex.test.datatypes.Node.class));
    }

    /**
     * The constructor that child and parent below call. source is the node before this step and
     * sourceProperty the name used to get here.
     */
    public QNode(PathNode source, String sourceProperty)
    {
        super(source, sourceProperty);
    }
    
    /**
     * Target of child(expr). It forwards expr to DomainRoot together with the source and the
     * property name.
     */
    public QNode(PathNode source, String sourceProperty, org.plasma.query.Expression expr)
    {
        super(source, sourceProperty, expr);
    }    

    /**
     * Starts an independent query rooted at Node; nothing is shared between roots from separate
     * calls.
     */
    public static QNode newQuery()
    {  
        return new QNode();
    } 

    /**
     * The literal keeps its capital Y and is the only place this accessor names its property.
     */
    public org.plasma.query.TemporalDataProperty YearField() 
    {
        return new org.plasma.query.dsl.DataNode(this, "YearField");
    }

    /**
     * The integral return type decides which methods callers can chain on the underlying DataNode.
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
     * Returns this same class with this node as source, so child().child() builds a two-step path
     * and steps can nest without limit.
     */
    public org.callevex.test.datatypes.query.QNode child() 
    {
        return new org.callevex.test.datatypes.query.QNode(this, "child");
    }
    
    /**
     * Carries expr into the new child step; the other reference accessors here have no such
     * variant.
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
     * All three real-number accessors, decimal, double and float, return RealDataProperty.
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
     * id is typed as a string property, while rootId and seqId are integral.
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
     * Also returns QNode, so parent and child can alternate freely, for example parent().child(),
     * with each step linked to the one before.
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
     * Declared like stringField; the two differ only in the name string passed on.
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
     * Returned as a generic DataProperty, as byteField, bytesField and objectField are, so no
     * typed comparison methods come with it.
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
     * Allocates a new DataNode per call, so calling it twice gives two separate objects describing
     * the same path.
     */
    public org.plasma.query.TemporalDataProperty yearMonthField() 
    {
        return new org.plasma.query.dsl.DataNode(this, "yearMonthField");
    }

}
