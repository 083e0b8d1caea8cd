/*
 * Implements the DecimalNode interface as a data object that keeps every property in the inherited
 * CoreDataObject store, addressed by a string property name such as "intField" or "child". Each
 * property gets the same four methods: isSet and unset forward to the base class, the getter casts
 * the stored Object back to the declared type, and the setter stores the value, autoboxing
 * primitives on the way. Getters for primitive properties turn a null stored value into false or
 * zero, while getters for object properties return null unchanged. The multi-valued "child"
 * property is a List of Node, with array, index, count, add and remove views built over that one
 * list, while "parent" holds a single Node.
 */
package org.callevex.test.datatypes.impl;

import commonj.sdo.Type;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.apache.jena.ext.com.google.common.primitives.UnsignedInteger;
import org.apache.jena.ext.com.google.common.primitives.UnsignedLong;
import org.callevex.test.datatypes.DecimalNode;
import org.callevex.test.datatypes.Node;
import org.plasma.sdo.core.CoreDataObject;

/**
 * A Service Data Object (SDO) test fixture class implementation.
 * 
 */
public class DecimalNodeSDO extends CoreDataObject implements Serializable, DecimalNode {
    /**
     * Serialization version stamp that Java compares when an instance is read back; a mismatch
     * with the value in the stream makes the read fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    public static final String NAMESPACE_URI = "http://callevex.org/test/datatypes";
    
    /**
     * Leaves all setup to the base class constructor, with no Type passed.
     */
    public DecimalNodeSDO() {
        super();
    }

    /**
     * Instantiates a new plasma data node.
     * 
     * @param type
     *            the type
     */
    public DecimalNodeSDO(Type type) {
        // Passes the given SDO Type unchanged to the base class constructor.
        super(type);
    }



    /**
     * This property name begins with a capital Y, unlike every other name in this class. The
     * string passed to isSet, unset, get and set must be identical across these four methods, or
     * they address different properties.
     */
    @Override
    public boolean isSetYearField() {
        return super.isSet("YearField");
    }

    @Override
    public void unsetYearField() {
        super.unset("YearField");
    }

    @Override
    public String getYearField() {
        // Returns the stored value cast to String, or null when nothing is stored. A value of
        // another type stored under this name fails the cast with ClassCastException.
        return (String)super.get("YearField");
    }

    @Override
    public void setYearField(String value) {
        super.set("YearField", value);
    }

    @Override
    public boolean isSetBooleanField() {
        return super.isSet("booleanField");
    }

    @Override
    public void unsetBooleanField() {
        super.unset("booleanField");
    }

    @Override
    public boolean getBooleanField() {
        // A null stored value, as when the property was never set, comes back as false. So false
        // alone can't tell an unset property from one set to false; isSetBooleanField tells them
        // apart.
        Boolean result = (Boolean)super.get("booleanField");
        if (result != null)
            return result;
        return false;
    }

    @Override
    public void setBooleanField(boolean value) {
        // The primitive is autoboxed to Boolean, the same type the getter casts back to.
        super.set("booleanField", value);
    }

    @Override
    public boolean isSetByteField() {
        return super.isSet("byteField");
    }

    @Override
    public void unsetByteField() {
        super.unset("byteField");
    }

    @Override
    public byte getByteField() {
        // setByteField stores a Byte through autoboxing, and a null stored value yields 0.
        Byte result = (Byte)super.get("byteField");
        if (result != null)
            return result;
        return 0;
    }

    @Override
    public void setByteField(byte value) {
        super.set("byteField", value);
    }

    @Override
    public boolean isSetBytesField() {
        return super.isSet("bytesField");
    }

    @Override
    public void unsetBytesField() {
        super.unset("bytesField");
    }

    @Override
    public byte[] getBytesField() {
        // No copy is made in this method: the stored array itself is returned, or null when
        // nothing is stored.
        return (byte[])super.get("bytesField");
    }

    @Override
    public void setBytesField(byte[] value) {
        super.set("bytesField", value);
    }

    @Override
    public boolean isSetCharacterField() {
        return super.isSet("characterField");
    }

    @Override
    public void unsetCharacterField() {
        super.unset("characterField");
    }

    @Override
    public char getCharacterField() {
        // A null stored value yields the char with code 0, not a space or any other printable
        // character.
        Character result = (Character)super.get("characterField");
        if (result != null)
            return result;
        return 0;
    }

    @Override
    public void setCharacterField(char value) {
        super.set("characterField", value);
    }

    @Override
    public boolean isSetChild() {
        // Reports on the multi-valued child property as a whole, not on any one Node in it.
        return super.isSet("child");
    }

    @Override
    public void unsetChild() {
        super.unset("child");
    }

    @Override
    public Node createChild() {
        // The base class creates the new data object for the child property, and it is cast to
        // Node. The cast fails with ClassCastException if the created object is not a Node.
        return (Node)super.createDataObject("child");
    }

    @Override
    @SuppressWarnings("unchecked")
	public Node[] getChild() {
        // Each call copies the stored list into a new array, so reordering or replacing array
        // slots never changes the stored children. For a list of three nodes, the result has
        // length 3 in the same order.
        List<Node> list = (List<Node>)super.get("child");
        if (list != null) {
            Node[] array = new Node[list.size()]; 
            for (int i = 0; i < list.size(); i++) 
                array[i] = list.get(i);
            return array;
        }
        else
            return new Node[0];
    }

    @Override
    @SuppressWarnings("unchecked")
	public Node getChild(int idx) {
        // When no child list is stored, any index, even 0, fails with
        // ArrayIndexOutOfBoundsException carrying that index. When a list is present, an
        // out-of-range index fails in List.get with IndexOutOfBoundsException instead.
        List<Node> list = (List<Node>)super.get("child");
        if (list != null)
            return list.get(idx);
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }

    @Override
    @SuppressWarnings("unchecked")
	public int getChildCount() {
        List<Node> list = (List<Node>)super.get("child");
        // Zero when no child list is stored, which matches the empty array getChild returns in
        // that case.
        if (list != null)
            return list.size();
        else
            return 0;
    }

    @Override
    public void setChild(Node[] value) {
        // An empty array is rejected just like null, so this setter never stores an empty child
        // list; unsetChild is the way to clear the property.
        if (value != null && value.length > 0) {
            // The elements are copied into a fresh list, so later writes to the caller's array
            // don't change the list built here. Null elements are copied like any other.
            List<Node> list = new java.util.ArrayList<Node>(value.length);
            for (int i = 0; i < value.length; i++)
                list.add(value[i]);
            super.set("child", list);
        }
        else
            throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetChild() method to remove this property");
    }

    @Override
    @SuppressWarnings("unchecked")
	public void addChild(Node value) {
        // Uses the current list and makes a new one only when none is stored. ArrayList allows
        // duplicates, so adding the same node twice stores it twice; adding to two existing
        // children gives a count of three.
        List<Node> list = (List<Node>)super.get("child");
        if (list == null)
            list = new java.util.ArrayList<Node>();
        list.add(value);
        // Appending alone isn't enough; the list is handed back through setList so the change goes
        // through the base class's setter, including the case where a new list was just created.
        super.setList("child", list);
    }

    @Override
    @SuppressWarnings("unchecked")
	public void removeChild(Node value) {
        // List.remove(Object) drops only the first element equal to the given node. A node added
        // twice is still present once after one removal, and a node that isn't in the list leaves
        // it unchanged.
        List<Node> list = (List<Node>)super.get("child");
        if (list != null)
            list.remove(value);
        super.setList("child", list);
    }

    @Override
    public boolean isSetCreatedBy() {
        return super.isSet("createdBy");
    }

    @Override
    public void unsetCreatedBy() {
        super.unset("createdBy");
    }

    @Override
    public String getCreatedBy() {
        return (String)super.get("createdBy");
    }

    @Override
    public void setCreatedBy(String value) {
        // Stored as a String, so this method does no parsing or format check.
        super.set("createdBy", value);
    }

    @Override
    public boolean isSetCreatedOn() {
        return super.isSet("createdOn");
    }

    @Override
    public void unsetCreatedOn() {
        super.unset("createdOn");
    }

    @Override
    public String getCreatedOn() {
        return (String)super.get("createdOn");
    }

    @Override
    public void setCreatedOn(String value) {
        super.set("createdOn", value);
    }

    @Override
    public boolean isSetDateField() {
        return super.isSet("dateField");
    }

    @Override
    public void unsetDateField() {
        super.unset("dateField");
    }

    @Override
    public java.util.Date getDateField() {
        // Unlike the other date-like properties, which are Strings, this one holds a
        // java.util.Date object; this method returns it without making a copy.
        return (java.util.Date)super.get("dateField");
    }

    @Override
    public void setDateField(java.util.Date value) {
        super.set("dateField", value);
    }

    @Override
    public boolean isSetDateTimeField() {
        return super.isSet("dateTimeField");
    }

    @Override
    public void unsetDateTimeField() {
        super.unset("dateTimeField");
    }

    @Override
    public String getDateTimeField() {
        return (String)super.get("dateTimeField");
    }

    @Override
    public void setDateTimeField(String value) {
        // Stored as a plain String, so this method does no date-time parsing.
        super.set("dateTimeField", value);
    }

    @Override
    public boolean isSetDayField() {
        return super.isSet("dayField");
    }

    @Override
    public void unsetDayField() {
        super.unset("dayField");
    }

    @Override
    public String getDayField() {
        return (String)super.get("dayField");
    }

    @Override
    public void setDayField(String value) {
        super.set("dayField", value);
    }

    @Override
    public boolean isSetDecimalField() {
        return super.isSet("decimalField");
    }

    @Override
    public void unsetDecimalField() {
        super.unset("decimalField");
    }

    @Override
    public BigDecimal getDecimalField() {
        // Returns the stored BigDecimal or null; this method applies no scale or rounding.
        return (BigDecimal)super.get("decimalField");
    }

    @Override
    public void setDecimalField(BigDecimal value) {
        super.set("decimalField", value);
    }

    @Override
    public boolean isSetDoubleField() {
        return super.isSet("doubleField");
    }

    @Override
    public void unsetDoubleField() {
        super.unset("doubleField");
    }

    @Override
    public double getDoubleField() {
        // A null stored value yields 0.0, so check isSetDoubleField to tell an unset property from
        // a stored zero.
        Double result = (Double)super.get("doubleField");
        if (result != null)
            return result;
        return 0;
    }

    @Override
    public void setDoubleField(double value) {
        super.set("doubleField", value);
    }

    @Override
    public boolean isSetDurationField() {
        return super.isSet("durationField");
    }

    @Override
    public void unsetDurationField() {
        super.unset("durationField");
    }

    @Override
    public String getDurationField() {
        return (String)super.get("durationField");
    }

    @Override
    public void setDurationField(String value) {
        super.set("durationField", value);
    }

    @Override
    public boolean isSetFloatField() {
        return super.isSet("floatField");
    }

    @Override
    public void unsetFloatField() {
        super.unset("floatField");
    }

    @Override
    public float getFloatField() {
        Float result = (Float)super.get("floatField");
        if (result != null)
            return result;
        return 0;
    }

    @Override
    public void setFloatField(float value) {
        super.set("floatField", value);
    }

    @Override
    public boolean isSetId() {
        return super.isSet("id");
    }

    @Override
    public void unsetId() {
        super.unset("id");
    }

    @Override
    public String getId() {
        return (String)super.get("id");
    }

    @Override
    public void setId(String value) {
        super.set("id", value);
    }

    @Override
    public boolean isSetIntField() {
        return super.isSet("intField");
    }

    @Override
    public void unsetIntField() {
        super.unset("intField");
    }

    @Override
    public int getIntField() {
        // Returns 0 both when the property holds 0 and when nothing is stored; isSetIntField
        // separates the two cases.
        Integer result = (Integer)super.get("intField");
        if (result != null)
            return result;
        return 0;
    }

    @Override
    public void setIntField(int value) {
        super.set("intField", value);
    }

    @Override
    public boolean isSetIntegerField() {
        return super.isSet("integerField");
    }

    @Override
    public void unsetIntegerField() {
        super.unset("integerField");
    }

    @Override
    public BigInteger getIntegerField() {
        // Unlike intField, this BigInteger property has no default, so null comes back when
        // nothing is stored.
        return (BigInteger)super.get("integerField");
    }

    @Override
    public void setIntegerField(BigInteger value) {
        super.set("integerField", value);
    }

    @Override
    public boolean isSetLastAccessedOn() {
        return super.isSet("lastAccessedOn");
    }

    @Override
    public void unsetLastAccessedOn() {
        super.unset("lastAccessedOn");
    }

    @Override
    public String getLastAccessedOn() {
        return (String)super.get("lastAccessedOn");
    }

    @Override
    public void setLastAccessedOn(String value) {
        super.set("lastAccessedOn", value);
    }

    @Override
    public boolean isSetLastModifiedBy() {
        return super.isSet("lastModifiedBy");
    }

    @Override
    public void unsetLastModifiedBy() {
        super.unset("lastModifiedBy");
    }

    @Override
    public String getLastModifiedBy() {
        return (String)super.get("lastModifiedBy");
    }

    @Override
    public void setLastModifiedBy(String value) {
        super.set("lastModifiedBy", value);
    }

    @Override
    public boolean isSetLastModifiedOn() {
        return super.isSet("lastModifiedOn");
    }

    @Override
    public void unsetLastModifiedOn() {
        super.unset("lastModifiedOn");
    }

    @Override
    public String getLastModifiedOn() {
        return (String)super.get("lastModifiedOn");
    }

    @Override
    public void setLastModifiedOn(String value) {
        super.set("lastModifiedOn", value);
    }

    @Override
    public boolean isSetLevelNum() {
        return super.isSet("levelNum");
    }

    @Override
    public void unsetLevelNum() {
        super.unset("levelNum");
    }

    @Override
    public long getLevelNum() {
        // The cast is to Long, which matches the autoboxed long from setLevelNum. A value stored
        // under this name as an Integer would fail this cast rather than widen.
        Long result = (Long)super.get("levelNum");
        if (result != null)
            return result;
        return 0;
    }

    @Override
    public void setLevelNum(long value) {
        super.set("levelNum", value);
    }

    @Override
    public boolean isSetLongField() {
        return super.isSet("longField");
    }

    @Override
    public void unsetLongField() {
        super.unset("longField");
    }

    @Override
    public long getLongField() {
        Long result = (Long)super.get("longField");
        if (result != null)
            return result;
        return 0;
    }

    @Override
    public void setLongField(long value) {
        super.set("longField", value);
    }

    @Override
    public boolean isSetMonthDayField() {
        return super.isSet("monthDayField");
    }

    @Override
    public void unsetMonthDayField() {
        super.unset("monthDayField");
    }

    @Override
    public String getMonthDayField() {
        return (String)super.get("monthDayField");
    }

    @Override
    public void setMonthDayField(String value) {
        super.set("monthDayField", value);
    }

    @Override
    public boolean isSetMonthField() {
        return super.isSet("monthField");
    }

    @Override
    public void unsetMonthField() {
        super.unset("monthField");
    }

    @Override
    public String getMonthField() {
        return (String)super.get("monthField");
    }

    @Override
    public void setMonthField(String value) {
        super.set("monthField", value);
    }

    @Override
    public boolean isSetName() {
        return super.isSet("name");
    }

    @Override
    public void unsetName() {
        super.unset("name");
    }

    @Override
    public String getName() {
        return (String)super.get("name");
    }

    @Override
    public void setName(String value) {
        super.set("name", value);
    }

    @Override
    public boolean isSetObjectField() {
        return super.isSet("objectField");
    }

    @Override
    public void unsetObjectField() {
        super.unset("objectField");
    }

    @Override
    public Object getObjectField() {
        // This is the one getter with no cast, so any stored type comes back as it is, including
        // null.
        return super.get("objectField");
    }

    @Override
    public void setObjectField(Object value) {
        super.set("objectField", value);
    }

    @Override
    public boolean isSetParent() {
        return super.isSet("parent");
    }

    @Override
    public void unsetParent() {
        super.unset("parent");
    }

    @Override
    public Node createParent() {
        // Uses the same creation path as createChild, but for the single-valued parent property.
        return (Node)super.createDataObject("parent");
    }

    @Override
    public Node getParent() {
        // Cast to Node; null when no parent is stored.
        return (Node)super.get("parent");
    }

    @Override
    public void setParent(Node value) {
        // Stores a single Node rather than a list, unlike the child property.
        super.set("parent", value);
    }

    @Override
    public boolean isSetRootId() {
        return super.isSet("rootId");
    }

    @Override
    public void unsetRootId() {
        super.unset("rootId");
    }

    @Override
    public int getRootId() {
        // Held as an Integer, while seqId and sequenceNum are Longs; a null stored value yields 0.
        Integer result = (Integer)super.get("rootId");
        if (result != null)
            return result;
        return 0;
    }

    @Override
    public void setRootId(int value) {
        super.set("rootId", value);
    }

    @Override
    public boolean isSetSeqId() {
        return super.isSet("seqId");
    }

    @Override
    public void unsetSeqId() {
        super.unset("seqId");
    }

    @Override
    public long getSeqId() {
        // The cast is to Long, which matches setSeqId's autoboxed long; 0 when nothing is stored.
        Long result = (Long)super.get("seqId");
        if (result != null)
            return result;
        return 0;
    }

    @Override
    public void setSeqId(long value) {
        super.set("seqId", value);
    }

    @Override
    public boolean isSetSequenceNum() {
        return super.isSet("sequenceNum");
    }

    @Override
    public void unsetSequenceNum() {
        super.unset("sequenceNum");
    }

    @Override
    public long getSequenceNum() {
        Long result = (Long)super.get("sequenceNum");
        if (result != null)
            return result;
        return 0;
    }

    @Override
    public void setSequenceNum(long value) {
        super.set("sequenceNum", value);
    }

    @Override
    public boolean isSetShortField() {
        return super.isSet("shortField");
    }

    @Override
    public void unsetShortField() {
        super.unset("shortField");
    }

    @Override
    public short getShortField() {
        // setShortField boxes to Short, the type cast back here; a null stored value yields 0.
        Short result = (Short)super.get("shortField");
        if (result != null)
            return result;
        return 0;
    }

    @Override
    public void setShortField(short value) {
        super.set("shortField", value);
    }

    @Override
    public boolean isSetStringField() {
        return super.isSet("stringField");
    }

    @Override
    public void unsetStringField() {
        super.unset("stringField");
    }

    @Override
    public String getStringField() {
        return (String)super.get("stringField");
    }

    @Override
    public void setStringField(String value) {
        super.set("stringField", value);
    }

    @Override
    public boolean isSetStringsField() {
        return super.isSet("stringsField");
    }

    @Override
    public void unsetStringsField() {
        super.unset("stringsField");
    }

    @Override
    public List getStringsField() {
        // Returned as a raw List with no element type and no copy in this method; null when
        // nothing is stored.
        return (List)super.get("stringsField");
    }

    @Override
    @SuppressWarnings("unchecked")
	public void setStringsField(List value) {
        // Stores the list as given. setChild, by contrast, copies its argument into a new list and
        // rejects null or empty input.
        super.set("stringsField", value);
    }

    @Override
    public boolean isSetTimeField() {
        return super.isSet("timeField");
    }

    @Override
    public void unsetTimeField() {
        super.unset("timeField");
    }

    @Override
    public String getTimeField() {
        return (String)super.get("timeField");
    }

    @Override
    public void setTimeField(String value) {
        super.set("timeField", value);
    }

    @Override
    public boolean isSetUnsignedIntField() {
        return super.isSet("unsignedIntField");
    }

    @Override
    public void unsetUnsignedIntField() {
        super.unset("unsignedIntField");
    }

    @Override
    public UnsignedInteger getUnsignedIntField() {
        // Holds an unsigned 32-bit value using Guava's UnsignedInteger type, taken from the copy
        // of Guava packaged inside Jena. Null when nothing is stored.
        return (UnsignedInteger)super.get("unsignedIntField");
    }

    @Override
    public void setUnsignedIntField(UnsignedInteger value) {
        super.set("unsignedIntField", value);
    }

    @Override
    public boolean isSetUnsignedLongField() {
        return super.isSet("unsignedLongField");
    }

    @Override
    public void unsetUnsignedLongField() {
        super.unset("unsignedLongField");
    }

    @Override
    public UnsignedLong getUnsignedLongField() {
        // Follows the same pattern with the 64-bit UnsignedLong. There is no default, so null
        // means nothing is stored.
        return (UnsignedLong)super.get("unsignedLongField");
    }

    @Override
    public void setUnsignedLongField(UnsignedLong value) {
        super.set("unsignedLongField", value);
    }

    @Override
    public boolean isSetUriField() {
        return super.isSet("uriField");
    }

    @Override
    public void unsetUriField() {
        super.unset("uriField");
    }

    @Override
    public String getUriField() {
        // Kept as a String, and this method doesn't check that it is a well-formed URI.
        return (String)super.get("uriField");
    }

    @Override
    public void setUriField(String value) {
        super.set("uriField", value);
    }

    @Override
    public boolean isSetYearMonthDayField() {
        return super.isSet("yearMonthDayField");
    }

    @Override
    public void unsetYearMonthDayField() {
        super.unset("yearMonthDayField");
    }

    @Override
    public String getYearMonthDayField() {
        // This property is separate from yearMonthField and YearField. Each is stored under its
        // own name, so setting one leaves the others unchanged.
        return (String)super.get("yearMonthDayField");
    }

    @Override
    public void setYearMonthDayField(String value) {
        super.set("yearMonthDayField", value);
    }

    @Override
    public boolean isSetYearMonthField() {
        return super.isSet("yearMonthField");
    }

    @Override
    public void unsetYearMonthField() {
        super.unset("yearMonthField");
    }

    @Override
    public String getYearMonthField() {
        // Returns the stored String or null, with no parsing of the year and month.
        return (String)super.get("yearMonthField");
    }

    @Override
    public void setYearMonthField(String value) {
        // Like the other String setters, passes the value through with no format check, so an
        // empty string is stored as it is.
        super.set("yearMonthField", value);
    }
}
