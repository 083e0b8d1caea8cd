/*
 * Declares the base Node data object shared by Actor, Media and Topic, which Edge objects point to
 * as source or target. It carries many-valued source and target edge lists, plus name,
 * description, created and modified dates, a String id and a long modifiedVersion. Each property
 * has isSet and unset methods, and constants name the namespace, the type and every property.
 */
package org.callevex.test.socialgraph.actor;

public interface Node extends org.plasma.sdo.PlasmaDataObject
{
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public static final String TYPE_NAME_NODE = "Node";
    public static final String SOURCE_EDGE = "sourceEdge";
    public static final String TARGET_EDGE = "targetEdge";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String CREATED_DATE = "createdDate";
    public static final String MODIFIED_DATE = "modifiedDate";
    public static final String ID = "id";
    public static final String MODIFIED_VERSION = "modifiedVersion";

    // Edge sourceEdge
    public boolean isSetSourceEdge();
    public void unsetSourceEdge();
    /**
     * createSourceEdge needs the Edge subtype class, such as Follow or Lead, because Edge has
     * several subinterfaces to choose from.
     */
    public org.callevex.test.socialgraph.actor.Edge createSourceEdge(Class<? extends org.callevex.test.socialgraph.actor.Edge> type);
    public org.callevex.test.socialgraph.actor.Edge[] getSourceEdge();
    /**
     * getSourceEdge(int) reads one entry and pairs with getSourceEdgeCount for its range;
     * setSourceEdge swaps the whole array, while add and remove touch one edge.
     */
    public org.callevex.test.socialgraph.actor.Edge getSourceEdge(int index);
    public int getSourceEdgeCount();
    public void setSourceEdge(org.callevex.test.socialgraph.actor.Edge[] value);
    public void addSourceEdge(org.callevex.test.socialgraph.actor.Edge value);
    public void removeSourceEdge(org.callevex.test.socialgraph.actor.Edge value);

    // Edge targetEdge
    public boolean isSetTargetEdge();
    public void unsetTargetEdge();
    /**
     * The target edge list mirrors the source side method for method, createTargetEdge also taking
     * the Edge subtype.
     */
    public org.callevex.test.socialgraph.actor.Edge createTargetEdge(Class<? extends org.callevex.test.socialgraph.actor.Edge> type);
    public org.callevex.test.socialgraph.actor.Edge[] getTargetEdge();
    public org.callevex.test.socialgraph.actor.Edge getTargetEdge(int index);
    public int getTargetEdgeCount();
    public void setTargetEdge(org.callevex.test.socialgraph.actor.Edge[] value);
    public void addTargetEdge(org.callevex.test.socialgraph.actor.Edge value);
    public void removeTargetEdge(org.callevex.test.socialgraph.actor.Edge value);

    // String name
    public boolean isSetName();
    public void unsetName();
    public String getName();
    public void setName(String value);

    // String description
    public boolean isSetDescription();
    public void unsetDescription();
    public String getDescription();
    public void setDescription(String value);

    // Date createdDate
    public boolean isSetCreatedDate();
    public void unsetCreatedDate();
    public java.util.Date getCreatedDate();
    public void setCreatedDate(java.util.Date value);

    // Date modifiedDate
    public boolean isSetModifiedDate();
    public void unsetModifiedDate();
    public java.util.Date getModifiedDate();
    public void setModifiedDate(java.util.Date value);

    // String id
    public boolean isSetId();
    public void unsetId();
    public String getId();
    public void setId(String value);

    // long modifiedVersion
    public boolean isSetModifiedVersion();
    public void unsetModifiedVersion();
    /**
     * getModifiedVersion returns a primitive long, so only isSetModifiedVersion can tell an unset
     * version from one set to any value.
     */
    public long getModifiedVersion();
    public void setModifiedVersion(long value);

}
