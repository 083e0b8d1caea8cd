/*
 * Wraps a data object whose values are all kept in the inherited CoreDataObject store, each looked
 * up by a string property name. Every accessor is a thin call to the superclass's isSet, unset,
 * get, set, setList or createDataObject. Getters for primitive types unbox the stored wrapper and
 * return false or zero when the stored value is null. Single-valued properties and the "parent"
 * reference pass values straight through. The many-valued "child" property is kept as a
 * java.util.List of Node and exposed as arrays, indexed reads, a count, and add and remove
 * methods.
 */
package org.callevex.test.datatypes.impl;

public class DateTimeNodeSDO
    extends org.plasma.sdo.core.CoreDataObject
    implements java.io.Serializable, org.callevex.test.datatypes.DateTimeNode
{

    /**
     * The class implements java.io.Serializable, so this fixed value is the version that Java
     * serialization checks when it reads back a stored instance.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A public constant holding the namespace URI string for this data type. None of the methods
     * in this class read it.
     */
    public static final String NAMESPACE_URI = "http://callevex.org/test/datatypes";
    
    /**
     * Builds the object through the superclass's no-argument constructor and adds no state of its
     * own, because every property value lives in the inherited store.
     */
    public DateTimeNodeSDO() {
        super();
    }
    
    /**
     * Passes the given commonj.sdo.Type to the superclass, which holds the type for this object.
     * The property names used below are the keys this class passes to that superclass.
     */
    public DateTimeNodeSDO(commonj.sdo.Type type) {
        super(type);
    }

    /**
     * Each isSet and unset pair forwards the same property key to the superclass, so what counts
     * as set is decided there and not in this class.
     */
    public boolean isSetYearField() {
        return super.isSet("YearField");
    }

    public void unsetYearField() {
        super.unset("YearField");
    }
    
    /**
     * Object-typed getters cast the stored value to the declared type and return null unchanged
     * when nothing is stored. If the stored value has another type, the cast throws
     * ClassCastException.
     */
    public java.lang.String getYearField() {
        return (java.lang.String)super.get("YearField");
    }
    
    /**
     * Object-typed setters pass the value, null included, to super.set without checking or
     * converting it here.
     */
    public void setYearField(java.lang.String value) {
        super.set("YearField", value);
    }
    
    public boolean isSetBooleanField() {
        return super.isSet("booleanField");
    }

    public void unsetBooleanField() {
        super.unset("booleanField");
    }
    
    /**
     * The stored value must be a Boolean for the cast to succeed. A null stored value gives false,
     * so false cannot be told apart from "never set" without calling isSetBooleanField.
     */
    public boolean getBooleanField() {
        Boolean result = (Boolean)super.get("booleanField");
        if (result != null)
            return result.booleanValue();
        return false;
    }
    
    /**
     * Boxes the primitive with Boolean.valueOf before storing it, because the superclass stores
     * objects. Every primitive setter below follows this pattern with its own wrapper's valueOf.
     */
    public void setBooleanField(boolean value) {
        super.set("booleanField", Boolean.valueOf(value));
    }
    
    public boolean isSetByteField() {
        return super.isSet("byteField");
    }

    public void unsetByteField() {
        super.unset("byteField");
    }
    
    /**
     * Same unbox-or-default pattern as getBooleanField. If the stored value is null, the result is
     * (byte) 0.
     */
    public byte getByteField() {
        Byte result = (Byte)super.get("byteField");
        if (result != null)
            return result.byteValue();
        return 0;
    }
    
    public void setByteField(byte value) {
        super.set("byteField", Byte.valueOf(value));
    }
    
    public boolean isSetBytesField() {
        return super.isSet("bytesField");
    }

    public void unsetBytesField() {
        super.unset("bytesField");
    }
    
    /**
     * Returns the stored byte array itself as the superclass hands it back. This method makes no
     * copy, so writing into the returned array acts on whatever object the store returned.
     */
    public byte[] getBytesField() {
        return (byte[])super.get("bytesField");
    }
    
    /**
     * The array reference goes to the superclass unchanged. This method does not copy it.
     */
    public void setBytesField(byte[] value) {
        super.set("bytesField", value);
    }
    
    public boolean isSetCharacterField() {
        return super.isSet("characterField");
    }

    public void unsetCharacterField() {
        super.unset("characterField");
    }
    
    /**
     * A null stored value gives the character with code 0, which is the char default and not the
     * digit '0'.
     */
    public char getCharacterField() {
        Character result = (Character)super.get("characterField");
        if (result != null)
            return result.charValue();
        return 0;
    }
    
    public void setCharacterField(char value) {
        super.set("characterField", Character.valueOf(value));
    }
    
    public boolean isSetChild() {
        return super.isSet("child");
    }

    public void unsetChild() {
        super.unset("child");
    }
    
    /**
     * Asks the superclass to create a new data object for the "child" property and casts it to
     * Node. How the new object is attached to this one is decided in the superclass.
     */
    public org.callevex.test.datatypes.Node createChild() {
        return (org.callevex.test.datatypes.Node)super.createDataObject("child");
    }
    
    /**
     * Reads the "child" list and copies it element by element into a new Node array. Changing the
     * returned array does not change the list held in the store. If the stored list is null, the
     * method returns an empty array rather than null; for example, a stored list [a, b] yields a
     * two-element array {a, b}. The unchecked cast assumes the store holds a List of Node for this
     * property.
     */
    @SuppressWarnings("unchecked")
    public org.callevex.test.datatypes.Node[] getChild() {
        java.util.List<org.callevex.test.datatypes.Node> list = (java.util.List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null) {
            // The array is sized from list.size(), so the loop below fills every slot exactly
            // once.
            org.callevex.test.datatypes.Node[] array = new org.callevex.test.datatypes.Node[list.size()];
            for (int i = 0; i < list.size(); i++)
                array[i] = list.get(i);
            return array;
        }
        // A fresh zero-length array is returned, so callers can loop over the result without a
        // null check.
        return new org.callevex.test.datatypes.Node[0];
    }
        
    public void setChild(org.callevex.test.datatypes.Node[] value) {
    	// Rejects null and zero-length arrays. For example, setChild(new Node[0]) throws
    	// IllegalArgumentException, and callers must use unsetChild to clear the property.
    	if (value == null || value.length <= 0)
    		throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetChild() method to remove this property");
    		
        // Copies the array into a new ArrayList with room for value.length elements, so later
        // changes to the caller's array do not reach the stored list.
        java.util.List<org.callevex.test.datatypes.Node> list = new java.util.ArrayList<org.callevex.test.datatypes.Node>(value.length);
        for (int i = 0; i < value.length; i++)
        	list.add(value[i]);
        // Unlike addChild and removeChild, this setter stores the new list with super.set rather
        // than super.setList.
        super.set("child", list);    	
    }
    
    /**
     * If a list is stored, indexing follows java.util.List.get, which throws
     * IndexOutOfBoundsException outside 0 to size-1. If the stored list is null, any index throws
     * ArrayIndexOutOfBoundsException, so callers see both exception types depending on state.
     */
    public org.callevex.test.datatypes.Node getChild(int idx) {
        java.util.List<org.callevex.test.datatypes.Node> list = (java.util.List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null)
            return list.get(idx);
	    throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    /**
     * A null stored list counts as zero children, which matches the empty array that getChild()
     * returns in that case.
     */
    public int getChildCount() {
        java.util.List<org.callevex.test.datatypes.Node> list = (java.util.List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null)
            return list.size();
    	return 0;
    }
    
    /**
     * Reads the current "child" list, appends the value, and writes the list back with setList. A
     * null value is appended as given, because this method does no check.
     */
    public void addChild(org.callevex.test.datatypes.Node value)
    {
        java.util.List<org.callevex.test.datatypes.Node> list = (java.util.List<org.callevex.test.datatypes.Node>)super.get("child");
        // When no list is stored yet, a new ArrayList is started, so the first addChild call
        // produces a one-element list.
        if (list == null)
            list = new java.util.ArrayList<org.callevex.test.datatypes.Node>();
        list.add(value);
        // The list is written back even when it was obtained from the store, so the superclass
        // always receives the updated list through setList.
        super.setList("child", list);
    }
    
    /**
     * Removes the first element equal to the value, following List.remove(Object) and its use of
     * equals. If no element matches, the list is left as it was.
     */
    public void removeChild(org.callevex.test.datatypes.Node value)
    {
        java.util.List<org.callevex.test.datatypes.Node> list = (java.util.List<org.callevex.test.datatypes.Node>)super.get("child");
        // The remove runs only when a list is stored. setList is then called in both cases with
        // whatever list was read.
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
    
    /**
     * Audit-style string properties such as createdBy are plain String values. This class does not
     * parse them.
     */
    public java.lang.String getCreatedBy() {
        return (java.lang.String)super.get("createdBy");
    }
    
    public void setCreatedBy(java.lang.String value) {
        super.set("createdBy", value);
    }
    
    public boolean isSetCreatedOn() {
        return super.isSet("createdOn");
    }

    public void unsetCreatedOn() {
        super.unset("createdOn");
    }
    
    public java.lang.String getCreatedOn() {
        return (java.lang.String)super.get("createdOn");
    }
    
    public void setCreatedOn(java.lang.String value) {
        super.set("createdOn", value);
    }
    
    public boolean isSetDateField() {
        return super.isSet("dateField");
    }

    public void unsetDateField() {
        super.unset("dateField");
    }
    
    /**
     * dateField is the only date property typed as java.util.Date. The other date and time parts
     * in this class, such as dateTimeField and timeField, are stored and returned as Strings.
     */
    public java.util.Date getDateField() {
        return (java.util.Date)super.get("dateField");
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
    
    public java.lang.String getDateTimeField() {
        return (java.lang.String)super.get("dateTimeField");
    }
    
    public void setDateTimeField(java.lang.String value) {
        super.set("dateTimeField", value);
    }
    
    public boolean isSetDayField() {
        return super.isSet("dayField");
    }

    public void unsetDayField() {
        super.unset("dayField");
    }
    
    public java.lang.String getDayField() {
        return (java.lang.String)super.get("dayField");
    }
    
    public void setDayField(java.lang.String value) {
        super.set("dayField", value);
    }
    
    public boolean isSetDecimalField() {
        return super.isSet("decimalField");
    }

    public void unsetDecimalField() {
        super.unset("decimalField");
    }
    
    /**
     * Arbitrary-precision decimals are stored as BigDecimal objects and returned as such, null
     * included.
     */
    public java.math.BigDecimal getDecimalField() {
        return (java.math.BigDecimal)super.get("decimalField");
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
     * A null stored value gives 0.0. The cast requires a Double, so a Float stored under this key
     * would throw ClassCastException.
     */
    public double getDoubleField() {
        Double result = (Double)super.get("doubleField");
        if (result != null)
            return result.doubleValue();
        return 0;
    }
    
    public void setDoubleField(double value) {
        super.set("doubleField", Double.valueOf(value));
    }
    
    public boolean isSetDurationField() {
        return super.isSet("durationField");
    }

    public void unsetDurationField() {
        super.unset("durationField");
    }
    
    public java.lang.String getDurationField() {
        return (java.lang.String)super.get("durationField");
    }
    
    public void setDurationField(java.lang.String value) {
        super.set("durationField", value);
    }
    
    public boolean isSetFloatField() {
        return super.isSet("floatField");
    }

    public void unsetFloatField() {
        super.unset("floatField");
    }
    
    /**
     * Unboxes the stored Float. The literal 0 is widened to 0.0f when no value is present.
     */
    public float getFloatField() {
        Float result = (Float)super.get("floatField");
        if (result != null)
            return result.floatValue();
        // The default here is the int literal widened to float, which is the same as 0.0f.
        return 0;
    }
    
    public void setFloatField(float value) {
        super.set("floatField", Float.valueOf(value));
    }
    
    public boolean isSetId() {
        return super.isSet("id");
    }

    public void unsetId() {
        super.unset("id");
    }
    
    public java.lang.String getId() {
        return (java.lang.String)super.get("id");
    }
    
    public void setId(java.lang.String value) {
        super.set("id", value);
    }
    
    public boolean isSetIntField() {
        return super.isSet("intField");
    }

    public void unsetIntField() {
        super.unset("intField");
    }
    
    /**
     * Unboxes an Integer, or returns 0 when the stored value is null. rootId uses the same pattern
     * with its own key.
     */
    public int getIntField() {
        Integer result = (Integer)super.get("intField");
        if (result != null)
            return result.intValue();
        return 0;
    }
    
    public void setIntField(int value) {
        super.set("intField", Integer.valueOf(value));
    }
    
    public boolean isSetIntegerField() {
        return super.isSet("integerField");
    }

    public void unsetIntegerField() {
        super.unset("integerField");
    }
    
    /**
     * integerField holds an unbounded BigInteger, unlike intField, which is limited to the int
     * range by its Integer wrapper.
     */
    public java.math.BigInteger getIntegerField() {
        return (java.math.BigInteger)super.get("integerField");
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
    
    public java.lang.String getLastAccessedOn() {
        return (java.lang.String)super.get("lastAccessedOn");
    }
    
    public void setLastAccessedOn(java.lang.String value) {
        super.set("lastAccessedOn", value);
    }
    
    public boolean isSetLastModifiedBy() {
        return super.isSet("lastModifiedBy");
    }

    public void unsetLastModifiedBy() {
        super.unset("lastModifiedBy");
    }
    
    public java.lang.String getLastModifiedBy() {
        return (java.lang.String)super.get("lastModifiedBy");
    }
    
    public void setLastModifiedBy(java.lang.String value) {
        super.set("lastModifiedBy", value);
    }
    
    public boolean isSetLastModifiedOn() {
        return super.isSet("lastModifiedOn");
    }

    public void unsetLastModifiedOn() {
        super.unset("lastModifiedOn");
    }
    
    public java.lang.String getLastModifiedOn() {
        return (java.lang.String)super.get("lastModifiedOn");
    }
    
    public void setLastModifiedOn(java.lang.String value) {
        super.set("lastModifiedOn", value);
    }
    
    public boolean isSetLevelNum() {
        return super.isSet("levelNum");
    }

    public void unsetLevelNum() {
        super.unset("levelNum");
    }
    
    /**
     * The cast requires a Long, so a value stored as an Integer would fail here. longField, seqId
     * and sequenceNum follow the same Long pattern.
     */
    public long getLevelNum() {
        Long result = (Long)super.get("levelNum");
        if (result != null)
            return result.longValue();
        return 0;
    }
    
    public void setLevelNum(long value) {
        super.set("levelNum", Long.valueOf(value));
    }
    
    public boolean isSetLongField() {
        return super.isSet("longField");
    }

    public void unsetLongField() {
        super.unset("longField");
    }
    
    public long getLongField() {
        Long result = (Long)super.get("longField");
        if (result != null)
            return result.longValue();
        return 0;
    }
    
    public void setLongField(long value) {
        super.set("longField", Long.valueOf(value));
    }
    
    public boolean isSetMonthDayField() {
        return super.isSet("monthDayField");
    }

    public void unsetMonthDayField() {
        super.unset("monthDayField");
    }
    
    public java.lang.String getMonthDayField() {
        return (java.lang.String)super.get("monthDayField");
    }
    
    public void setMonthDayField(java.lang.String value) {
        super.set("monthDayField", value);
    }
    
    public boolean isSetMonthField() {
        return super.isSet("monthField");
    }

    public void unsetMonthField() {
        super.unset("monthField");
    }
    
    public java.lang.String getMonthField() {
        return (java.lang.String)super.get("monthField");
    }
    
    public void setMonthField(java.lang.String value) {
        super.set("monthField", value);
    }
    
    public boolean isSetName() {
        return super.isSet("name");
    }

    public void unsetName() {
        super.unset("name");
    }
    
    public java.lang.String getName() {
        return (java.lang.String)super.get("name");
    }
    
    public void setName(java.lang.String value) {
        super.set("name", value);
    }
    
    public boolean isSetObjectField() {
        return super.isSet("objectField");
    }

    public void unsetObjectField() {
        super.unset("objectField");
    }
    
    /**
     * This getter has no cast, so whatever object is stored under "objectField" is returned as
     * java.lang.Object.
     */
    public java.lang.Object getObjectField() {
        return super.get("objectField");
    }
    
    public void setObjectField(java.lang.Object value) {
        super.set("objectField", value);
    }
    
    public boolean isSetParent() {
        return super.isSet("parent");
    }

    public void unsetParent() {
        super.unset("parent");
    }
    
    /**
     * Creates the "parent" data object through the superclass, the same way createChild does, but
     * for a single-valued reference.
     */
    public org.callevex.test.datatypes.Node createParent() {
        return (org.callevex.test.datatypes.Node)super.createDataObject("parent");
    }
    
    /**
     * Returns the single stored Node for "parent", or null when none is stored. Unlike "child", no
     * list or array handling applies here.
     */
    public org.callevex.test.datatypes.Node getParent() {
        return (org.callevex.test.datatypes.Node)super.get("parent");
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
     * A null stored value gives 0, so 0 cannot be told apart from "unset" without calling
     * isSetRootId.
     */
    public int getRootId() {
        Integer result = (Integer)super.get("rootId");
        if (result != null)
            return result.intValue();
        return 0;
    }
    
    public void setRootId(int value) {
        super.set("rootId", Integer.valueOf(value));
    }
    
    public boolean isSetSeqId() {
        return super.isSet("seqId");
    }

    public void unsetSeqId() {
        super.unset("seqId");
    }
    
    /**
     * Returns 0L when nothing is stored. The cast requires a Long.
     */
    public long getSeqId() {
        Long result = (Long)super.get("seqId");
        if (result != null)
            return result.longValue();
        return 0;
    }
    
    public void setSeqId(long value) {
        super.set("seqId", Long.valueOf(value));
    }
    
    public boolean isSetSequenceNum() {
        return super.isSet("sequenceNum");
    }

    public void unsetSequenceNum() {
        super.unset("sequenceNum");
    }
    
    public long getSequenceNum() {
        Long result = (Long)super.get("sequenceNum");
        if (result != null)
            return result.longValue();
        return 0;
    }
    
    public void setSequenceNum(long value) {
        super.set("sequenceNum", Long.valueOf(value));
    }
    
    public boolean isSetShortField() {
        return super.isSet("shortField");
    }

    public void unsetShortField() {
        super.unset("shortField");
    }
    
    /**
     * Unboxes a Short, or returns (short) 0 when the stored value is null.
     */
    public short getShortField() {
        Short result = (Short)super.get("shortField");
        if (result != null)
            return result.shortValue();
        return 0;
    }
    
    public void setShortField(short value) {
        super.set("shortField", Short.valueOf(value));
    }
    
    public boolean isSetStringField() {
        return super.isSet("stringField");
    }

    public void unsetStringField() {
        super.unset("stringField");
    }
    
    public java.lang.String getStringField() {
        return (java.lang.String)super.get("stringField");
    }
    
    public void setStringField(java.lang.String value) {
        super.set("stringField", value);
    }
    
    public boolean isSetStringsField() {
        return super.isSet("stringsField");
    }

    public void unsetStringsField() {
        super.unset("stringsField");
    }
    
    /**
     * Returns the stored list as a raw java.util.List with no element type and no copy. The
     * null-to-empty conversion used for "child" does not apply here.
     */
    public java.util.List getStringsField() {
        return (java.util.List)super.get("stringsField");
    }
    
    /**
     * Stores the given list reference directly with super.set, without the copying, null check or
     * length check that setChild applies.
     */
    public void setStringsField(java.util.List value) {
        super.set("stringsField", value);
    }
    
    public boolean isSetTimeField() {
        return super.isSet("timeField");
    }

    public void unsetTimeField() {
        super.unset("timeField");
    }
    
    public java.lang.String getTimeField() {
        return (java.lang.String)super.get("timeField");
    }
    
    public void setTimeField(java.lang.String value) {
        super.set("timeField", value);
    }
    
    public boolean isSetUnsignedIntField() {
        return super.isSet("unsignedIntField");
    }

    public void unsetUnsignedIntField() {
        super.unset("unsignedIntField");
    }
    
    /**
     * The value type is the UnsignedInteger class from the Guava copy shipped inside Apache Jena,
     * which represents values from 0 to 2^32-1. It is stored and returned as that object.
     */
    public org.apache.jena.ext.com.google.common.primitives.UnsignedInteger getUnsignedIntField() {
        return (org.apache.jena.ext.com.google.common.primitives.UnsignedInteger)super.get("unsignedIntField");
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
     * Uses Guava's UnsignedLong from the same Jena package, which covers 0 to 2^64-1, beyond the
     * range of the signed long used by longField.
     */
    public org.apache.jena.ext.com.google.common.primitives.UnsignedLong getUnsignedLongField() {
        return (org.apache.jena.ext.com.google.common.primitives.UnsignedLong)super.get("unsignedLongField");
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
    
    /**
     * uriField is a plain String. This class does not check its syntax.
     */
    public java.lang.String getUriField() {
        return (java.lang.String)super.get("uriField");
    }
    
    public void setUriField(java.lang.String value) {
        super.set("uriField", value);
    }
    
    public boolean isSetYearMonthDayField() {
        return super.isSet("yearMonthDayField");
    }

    public void unsetYearMonthDayField() {
        super.unset("yearMonthDayField");
    }
    
    public java.lang.String getYearMonthDayField() {
        return (java.lang.String)super.get("yearMonthDayField");
    }
    
    public void setYearMonthDayField(java.lang.String value) {
        super.set("yearMonthDayField", value);
    }
    
    public boolean isSetYearMonthField() {
        return super.isSet("yearMonthField");
    }

    public void unsetYearMonthField() {
        super.unset("yearMonthField");
    }
    
    /**
     * The year-month value is kept as an unparsed String, like the other partial-date properties
     * in this class.
     */
    public java.lang.String getYearMonthField() {
        return (java.lang.String)super.get("yearMonthField");
    }
    
    public void setYearMonthField(java.lang.String value) {
        super.set("yearMonthField", value);
    }
    
    


}
