/*
 * Typed accessors over a generic property store. Each property is read and written by a string key
 * through the inherited CoreDataObject get, set, isSet and unset calls, and the key string is the
 * only thing tying the four methods of a property together. Primitive getters unbox the stored
 * wrapper and fall back to false or zero when get returns null, so only isSet tells an absent
 * value from a stored zero. The many-valued child property is held as a List, exposed as arrays,
 * counts and indexed reads, and grown or shrunk by addChild and removeChild, which hand the list
 * back through setList. The child and parent properties can also be built in place with
 * createDataObject.
 */
package org.callevex.test.datatypes.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * PlasmaSDO implementation of the interface.
 *
 */
public class UnsignedLongNodeSDO extends org.plasma.sdo.core.CoreDataObject 
    implements java.io.Serializable, 
    org.callevex.test.datatypes.UnsignedLongNode
{
    private static final long serialVersionUID = 1L;
    public static final String NAMESPACE_URI = "http://callevex.org/test/datatypes";
           
    /**
     * Passes nothing up, so the CoreDataObject no-argument constructor runs with no Type supplied
     * here.
     */
    public UnsignedLongNodeSDO() {
    }
    
    /**
     * Hands the given commonj.sdo Type to CoreDataObject, the only place in this class that a Type
     * is supplied.
     */
    public UnsignedLongNodeSDO(commonj.sdo.Type type) {
        super(type);
    }

    /**
     * The key here is "YearField" with a capital Y, unlike every other key in this class; the same
     * exact string must be kept in isSet, unset, get and set, or the four methods would address
     * different properties.
     */
    public boolean isSetYearField() {
        return super.isSet("YearField");
    }
  
    public void unsetYearField() {
        super.unset("YearField");
    }
  
    /**
     * The cast means a stored value that is not a String fails with ClassCastException on read;
     * null comes back when get returns null.
     */
    public String getYearField() {
        return ((String)super.get("YearField"));
    }
    
    public void setYearField(String value) {
        super.set("YearField", value);
    }
  
    public boolean isSetBooleanField() {
        return super.isSet("booleanField");
    }
  
    public void unsetBooleanField() {
        super.unset("booleanField");
    }
  
    /**
     * Unboxes the stored Boolean; when get returns null the result is false, so a stored false and
     * an absent value read the same, e.g. after unsetBooleanField() this returns false.
     */
    public boolean getBooleanField() {
        Boolean result = ((Boolean)super.get("booleanField"));
        if (result != null) return result;
        return false;
    }
    
    /**
     * The primitive is autoboxed to Boolean before reaching set, which is the wrapper type that
     * getBooleanField casts back to.
     */
    public void setBooleanField(boolean value) {
        super.set("booleanField", value);
    }
  
    public boolean isSetByteField() {
        return super.isSet("byteField");
    }
  
    public void unsetByteField() {
        super.unset("byteField");
    }
  
    /**
     * A null from get becomes 0, the same value a stored byte 0 yields; use isSetByteField to tell
     * them apart.
     */
    public byte getByteField() {
        Byte result = ((Byte)super.get("byteField"));
        if (result != null) return result;
        return 0;
    }
    
    public void setByteField(byte value) {
        super.set("byteField", value);
    }
  
    public boolean isSetBytesField() {
        return super.isSet("bytesField");
    }
  
    public void unsetBytesField() {
        super.unset("bytesField");
    }
  
    /**
     * Unlike the primitive getters there is no fallback: null is returned when get returns null.
     */
    public byte[] getBytesField() {
        return (byte[])super.get("bytesField");
    }
    
    public void setBytesField(byte[] value) {
        super.set("bytesField", value);
    }
  
    public boolean isSetCharacterField() {
        return super.isSet("characterField");
    }
  
    public void unsetCharacterField() {
        super.unset("characterField");
    }
  
    public char getCharacterField() {
        Character result = ((Character)super.get("characterField"));
        if (result != null) return result;
        return 0;
    }
    
    public void setCharacterField(char value) {
        super.set("characterField", value);
    }
  
    public boolean isSetChild() {
        return super.isSet("child");
    }
  
    public void unsetChild() {
        super.unset("child");
    }
  
    /**
     * The object built by createDataObject for the "child" key is cast to Node, so a differently
     * typed result fails with ClassCastException.
     */
    public org.callevex.test.datatypes.Node createChild() {
        return (org.callevex.test.datatypes.Node)super.createDataObject("child");
    }
    
    /**
     * Copies the stored list element by element into a new array sized to list.size(), e.g. a list
     * of three nodes gives an array of length 3; replacing array slots leaves the stored list as
     * it was, and an empty array, never null, comes back when get returns null.
     */
    public org.callevex.test.datatypes.Node[] getChild() {
        List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null) {
            org.callevex.test.datatypes.Node[] array = new org.callevex.test.datatypes.Node[list.size()];
            for (int i = 0; i < list.size(); i++)
                array[i] = list.get(i);
            return array;
        }
        else {
            return new org.callevex.test.datatypes.Node[0];
        }
    }
  
    /**
     * With a stored list, an index outside 0..size-1 fails with the list's
     * IndexOutOfBoundsException; with no list, ArrayIndexOutOfBoundsException carrying idx is
     * thrown for every index, 0 included.
     */
    public org.callevex.test.datatypes.Node getChild(int idx) {
        List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null)
            return list.get(idx);
        else
            throw new ArrayIndexOutOfBoundsException(idx);
    }
        
    /**
     * Returns 0 when get returns null, matching the empty array from getChild().
     */
    public int getChildCount() {
        List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null)
            return list.size();
        else
            return 0;
    }
        
    /**
     * Refuses null and zero-length arrays with IllegalArgumentException and points to unsetChild
     * instead, so setChild(new Node[0]) throws rather than clearing; otherwise a fresh ArrayList
     * with the array's elements in order is stored through set.
     */
    public void setChild(org.callevex.test.datatypes.Node[] value) {
        if (value != null && value.length > 0) {
            List<org.callevex.test.datatypes.Node> list = new ArrayList<org.callevex.test.datatypes.Node>(value.length);
            for (int i = 0; i < value.length; i++)
                list.add(value[i]);
            super.set("child", list);
        }
        else
            throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetChild() method to remove this property");
    }
  
    /**
     * Appends to the stored list, or to a new empty ArrayList when get returns null, then hands
     * the list to setList; duplicates are kept, so adding the same node twice gives a count of 2.
     */
    public void addChild(org.callevex.test.datatypes.Node value) {
        List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list == null)
            list = new ArrayList<org.callevex.test.datatypes.Node>();
        list.add(value);
        super.setList("child", list);
    }
  
    /**
     * List.remove(Object) drops only the first element equal to value and does nothing when none
     * matches; setList is then called with the list, or with null when get returned null.
     */
    public void removeChild(org.callevex.test.datatypes.Node value) {
        List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null)
            list.remove(value);
        super.setList("child", list);
    }
  
    public boolean isSetCreatedBy() {
        return super.isSet("createdBy");
    }
  
    public void unsetCreatedBy() {
        super.unset("createdBy");
    }
  
    public String getCreatedBy() {
        return ((String)super.get("createdBy"));
    }
    
    public void setCreatedBy(String value) {
        super.set("createdBy", value);
    }
  
    public boolean isSetCreatedOn() {
        return super.isSet("createdOn");
    }
  
    public void unsetCreatedOn() {
        super.unset("createdOn");
    }
  
    public String getCreatedOn() {
        return ((String)super.get("createdOn"));
    }
    
    public void setCreatedOn(String value) {
        super.set("createdOn", value);
    }
  
    public boolean isSetDateField() {
        return super.isSet("dateField");
    }
  
    public void unsetDateField() {
        super.unset("dateField");
    }
  
    public java.util.Date getDateField() {
        return ((java.util.Date)super.get("dateField"));
    }
    
    public void setDateField(java.util.Date value) {
        super.set("dateField", value);
    }
  
    public boolean isSetDateTimeField() {
        return super.isSet("dateTimeField");
    }
  
    public void unsetDateTimeField() {
        super.unset("dateTimeField");
    }
  
    /**
     * Like the other date and time keys apart from dateField, this is kept as a plain String; no
     * parsing or format check happens in this class.
     */
    public String getDateTimeField() {
        return ((String)super.get("dateTimeField"));
    }
    
    public void setDateTimeField(String value) {
        super.set("dateTimeField", value);
    }
  
    public boolean isSetDayField() {
        return super.isSet("dayField");
    }
  
    public void unsetDayField() {
        super.unset("dayField");
    }
  
    public String getDayField() {
        return ((String)super.get("dayField"));
    }
    
    public void setDayField(String value) {
        super.set("dayField", value);
    }
  
    public boolean isSetDecimalField() {
        return super.isSet("decimalField");
    }
  
    public void unsetDecimalField() {
        super.unset("decimalField");
    }
  
    /**
     * No fallback value: null comes back when get returns null, unlike the primitive getters.
     */
    public java.math.BigDecimal getDecimalField() {
        return ((java.math.BigDecimal)super.get("decimalField"));
    }
    
    public void setDecimalField(java.math.BigDecimal value) {
        super.set("decimalField", value);
    }
  
    public boolean isSetDoubleField() {
        return super.isSet("doubleField");
    }
  
    public void unsetDoubleField() {
        super.unset("doubleField");
    }
  
    /**
     * A null from get becomes 0, read as 0.0; the int literal widens to double.
     */
    public double getDoubleField() {
        Double result = ((Double)super.get("doubleField"));
        if (result != null) return result;
        return 0;
    }
    
    public void setDoubleField(double value) {
        super.set("doubleField", value);
    }
  
    public boolean isSetDurationField() {
        return super.isSet("durationField");
    }
  
    public void unsetDurationField() {
        super.unset("durationField");
    }
  
    public String getDurationField() {
        return ((String)super.get("durationField"));
    }
    
    public void setDurationField(String value) {
        super.set("durationField", value);
    }
  
    public boolean isSetFloatField() {
        return super.isSet("floatField");
    }
  
    public void unsetFloatField() {
        super.unset("floatField");
    }
  
    /**
     * A null from get becomes 0.0f, indistinguishable from a stored zero without isSetFloatField.
     */
    public float getFloatField() {
        Float result = ((Float)super.get("floatField"));
        if (result != null) return result;
        return 0;
    }
    
    public void setFloatField(float value) {
        super.set("floatField", value);
    }
  
    public boolean isSetId() {
        return super.isSet("id");
    }
  
    public void unsetId() {
        super.unset("id");
    }
  
    public String getId() {
        return ((String)super.get("id"));
    }
    
    public void setId(String value) {
        super.set("id", value);
    }
  
    public boolean isSetIntField() {
        return super.isSet("intField");
    }
  
    public void unsetIntField() {
        super.unset("intField");
    }
  
    /**
     * A null from get becomes 0; the stored value must be an Integer, so a Long stored under this
     * key fails the cast.
     */
    public int getIntField() {
        Integer result = ((Integer)super.get("intField"));
        if (result != null) return result;
        return 0;
    }
    
    public void setIntField(int value) {
        super.set("intField", value);
    }
  
    public boolean isSetIntegerField() {
        return super.isSet("integerField");
    }
  
    public void unsetIntegerField() {
        super.unset("integerField");
    }
  
    /**
     * Returns the stored BigInteger or null; there is no zero default for this arbitrary-precision
     * type.
     */
    public java.math.BigInteger getIntegerField() {
        return ((java.math.BigInteger)super.get("integerField"));
    }
    
    public void setIntegerField(java.math.BigInteger value) {
        super.set("integerField", value);
    }
  
    public boolean isSetLastAccessedOn() {
        return super.isSet("lastAccessedOn");
    }
  
    public void unsetLastAccessedOn() {
        super.unset("lastAccessedOn");
    }
  
    public String getLastAccessedOn() {
        return ((String)super.get("lastAccessedOn"));
    }
    
    public void setLastAccessedOn(String value) {
        super.set("lastAccessedOn", value);
    }
  
    public boolean isSetLastModifiedBy() {
        return super.isSet("lastModifiedBy");
    }
  
    public void unsetLastModifiedBy() {
        super.unset("lastModifiedBy");
    }
  
    public String getLastModifiedBy() {
        return ((String)super.get("lastModifiedBy"));
    }
    
    public void setLastModifiedBy(String value) {
        super.set("lastModifiedBy", value);
    }
  
    public boolean isSetLastModifiedOn() {
        return super.isSet("lastModifiedOn");
    }
  
    public void unsetLastModifiedOn() {
        super.unset("lastModifiedOn");
    }
  
    public String getLastModifiedOn() {
        return ((String)super.get("lastModifiedOn"));
    }
    
    public void setLastModifiedOn(String value) {
        super.set("lastModifiedOn", value);
    }
  
    public boolean isSetLevelNum() {
        return super.isSet("levelNum");
    }
  
    public void unsetLevelNum() {
        super.unset("levelNum");
    }
  
    /**
     * Cast to Long, not Integer, so values written through setLevelNum read back; a null from get
     * becomes 0L.
     */
    public long getLevelNum() {
        Long result = ((Long)super.get("levelNum"));
        if (result != null) return result;
        return 0;
    }
    
    public void setLevelNum(long value) {
        super.set("levelNum", value);
    }
  
    public boolean isSetLongField() {
        return super.isSet("longField");
    }
  
    public void unsetLongField() {
        super.unset("longField");
    }
  
    public long getLongField() {
        Long result = ((Long)super.get("longField"));
        if (result != null) return result;
        return 0;
    }
    
    public void setLongField(long value) {
        super.set("longField", value);
    }
  
    public boolean isSetMonthDayField() {
        return super.isSet("monthDayField");
    }
  
    public void unsetMonthDayField() {
        super.unset("monthDayField");
    }
  
    public String getMonthDayField() {
        return ((String)super.get("monthDayField"));
    }
    
    public void setMonthDayField(String value) {
        super.set("monthDayField", value);
    }
  
    public boolean isSetMonthField() {
        return super.isSet("monthField");
    }
  
    public void unsetMonthField() {
        super.unset("monthField");
    }
  
    public String getMonthField() {
        return ((String)super.get("monthField"));
    }
    
    public void setMonthField(String value) {
        super.set("monthField", value);
    }
  
    public boolean isSetName() {
        return super.isSet("name");
    }
  
    public void unsetName() {
        super.unset("name");
    }
  
    public String getName() {
        return ((String)super.get("name"));
    }
    
    public void setName(String value) {
        super.set("name", value);
    }
  
    public boolean isSetObjectField() {
        return super.isSet("objectField");
    }
  
    public void unsetObjectField() {
        super.unset("objectField");
    }
  
    /**
     * Whatever was stored comes back as-is, or null when unset.
     */
    public Object getObjectField() {
        return super.get("objectField");
    }
    
    public void setObjectField(Object value) {
        super.set("objectField", value);
    }
  
    public boolean isSetParent() {
        return super.isSet("parent");
    }
  
    public void unsetParent() {
        super.unset("parent");
    }
  
    /**
     * Same pattern as createChild, but for the single-valued "parent" key, so getParent returns
     * one Node rather than an array.
     */
    public org.callevex.test.datatypes.Node createParent() {
        return (org.callevex.test.datatypes.Node)super.createDataObject("parent");
    }
    
    /**
     * Returns null when get returns null; a stored value that is not a Node fails the cast.
     */
    public org.callevex.test.datatypes.Node getParent() {
        return ((org.callevex.test.datatypes.Node)super.get("parent"));
    }
    
    public void setParent(org.callevex.test.datatypes.Node value) {
        super.set("parent", value);
    }
  
    public boolean isSetRootId() {
        return super.isSet("rootId");
    }
  
    public void unsetRootId() {
        super.unset("rootId");
    }
  
    /**
     * Stored and read as Integer, whereas seqId and sequenceNum use Long; a null from get becomes
     * 0.
     */
    public int getRootId() {
        Integer result = ((Integer)super.get("rootId"));
        if (result != null) return result;
        return 0;
    }
    
    public void setRootId(int value) {
        super.set("rootId", value);
    }
  
    public boolean isSetSeqId() {
        return super.isSet("seqId");
    }
  
    public void unsetSeqId() {
        super.unset("seqId");
    }
  
    public long getSeqId() {
        Long result = ((Long)super.get("seqId"));
        if (result != null) return result;
        return 0;
    }
    
    public void setSeqId(long value) {
        super.set("seqId", value);
    }
  
    public boolean isSetSequenceNum() {
        return super.isSet("sequenceNum");
    }
  
    public void unsetSequenceNum() {
        super.unset("sequenceNum");
    }
  
    public long getSequenceNum() {
        Long result = ((Long)super.get("sequenceNum"));
        if (result != null) return result;
        return 0;
    }
    
    public void setSequenceNum(long value) {
        super.set("sequenceNum", value);
    }
  
    public boolean isSetShortField() {
        return super.isSet("shortField");
    }
  
    public void unsetShortField() {
        super.unset("shortField");
    }
  
    public short getShortField() {
        Short result = ((Short)super.get("shortField"));
        if (result != null) return result;
        return 0;
    }
    
    public void setShortField(short value) {
        super.set("shortField", value);
    }
  
    public boolean isSetStringField() {
        return super.isSet("stringField");
    }
  
    public void unsetStringField() {
        super.unset("stringField");
    }
  
    public String getStringField() {
        return ((String)super.get("stringField"));
    }
    
    public void setStringField(String value) {
        super.set("stringField", value);
    }
  
    public boolean isSetStringsField() {
        return super.isSet("stringsField");
    }
  
    public void unsetStringsField() {
        super.unset("stringsField");
    }
  
    /**
     * The raw List is returned as get gives it, with no element type check and no empty-list
     * fallback, so null comes back when get returns null.
     */
    public List getStringsField() {
        return (List)super.get("stringsField");
    }
    
    /**
     * Unlike setChild, there is no null or empty check and no copy into a new list; the argument
     * goes to set unchanged.
     */
    public void setStringsField(List value) {
        super.set("stringsField", value);
    }
  
    public boolean isSetTimeField() {
        return super.isSet("timeField");
    }
  
    public void unsetTimeField() {
        super.unset("timeField");
    }
  
    public String getTimeField() {
        return ((String)super.get("timeField"));
    }
    
    public void setTimeField(String value) {
        super.set("timeField", value);
    }
  
    public boolean isSetUnsignedIntField() {
        return super.isSet("unsignedIntField");
    }
  
    public void unsetUnsignedIntField() {
        super.unset("unsignedIntField");
    }
  
    /**
     * The value type is the UnsignedInteger class from Jena's bundled Guava package; with no
     * primitive form there is no zero fallback, so null comes back when get returns null.
     */
    public org.apache.jena.ext.com.google.common.primitives.UnsignedInteger getUnsignedIntField() {
        return ((org.apache.jena.ext.com.google.common.primitives.UnsignedInteger)super.get("unsignedIntField"));
    }
    
    public void setUnsignedIntField(org.apache.jena.ext.com.google.common.primitives.UnsignedInteger value) {
        super.set("unsignedIntField", value);
    }
  
    public boolean isSetUnsignedLongField() {
        return super.isSet("unsignedLongField");
    }
  
    public void unsetUnsignedLongField() {
        super.unset("unsignedLongField");
    }
  
    /**
     * The Guava UnsignedLong from the Jena-bundled package holds values beyond Long.MAX_VALUE;
     * null comes back when get returns null.
     */
    public org.apache.jena.ext.com.google.common.primitives.UnsignedLong getUnsignedLongField() {
        return ((org.apache.jena.ext.com.google.common.primitives.UnsignedLong)super.get("unsignedLongField"));
    }
    
    public void setUnsignedLongField(org.apache.jena.ext.com.google.common.primitives.UnsignedLong value) {
        super.set("unsignedLongField", value);
    }
  
    public boolean isSetUriField() {
        return super.isSet("uriField");
    }
  
    public void unsetUriField() {
        super.unset("uriField");
    }
  
    public String getUriField() {
        return ((String)super.get("uriField"));
    }
    
    public void setUriField(String value) {
        super.set("uriField", value);
    }
  
    public boolean isSetYearMonthDayField() {
        return super.isSet("yearMonthDayField");
    }
  
    public void unsetYearMonthDayField() {
        super.unset("yearMonthDayField");
    }
  
    /**
     * Kept as a String like the other calendar keys; the year, month and day parts are not split
     * or checked here.
     */
    public String getYearMonthDayField() {
        return ((String)super.get("yearMonthDayField"));
    }
    
    public void setYearMonthDayField(String value) {
        super.set("yearMonthDayField", value);
    }
  
    public boolean isSetYearMonthField() {
        return super.isSet("yearMonthField");
    }
  
    public void unsetYearMonthField() {
        super.unset("yearMonthField");
    }
  
    public String getYearMonthField() {
        return ((String)super.get("yearMonthField"));
    }
    
    /**
     * Stored as given through set; the value's format is not checked in this class.
     */
    public void setYearMonthField(String value) {
        super.set("yearMonthField", value);
    }
  
}
