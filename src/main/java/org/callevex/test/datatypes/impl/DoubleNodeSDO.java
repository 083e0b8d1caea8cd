/*
 * Exposes a typed data object whose property values live in the generic store of the base data
 * object. Every accessor forwards to a base-class call (isSet, unset, get, set, setList or
 * createDataObject) keyed by a property name string, and the class keeps no fields of its own for
 * property values. Object-typed getters cast the stored value and return it as is. Primitive
 * getters unbox the stored wrapper and fall back to zero, false or the null character when the
 * store yields null. The multi-valued child property is held as a List of Node in the store and
 * exposed as arrays, indexed access, a count, and add and remove calls. A primitive getter cannot
 * report absence, so the matching isSet method is the way to tell an unset property from one
 * holding the default.
 */
package org.callevex.test.datatypes.impl;

import java.util.ArrayList;
import java.util.List;

import org.callevex.test.datatypes.DoubleNode;

/**
 * Data object implementation of {@link DoubleNode}. <p/> <b>Namespace</b>
 * http://callevex.org/test/datatypes
 */

public class DoubleNodeSDO extends org.plasma.sdo.core.CoreDataObject
    implements java.io.Serializable, DoubleNode {
  /**
   * Serialization version for java.io.Serializable; changing it makes streams written with the old
   * value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  public static final String NAMESPACE_URI = "http://callevex.org/test/datatypes";

  /**
   * Builds the object through the base class's no-argument constructor; no property is set here.
   */
  public DoubleNodeSDO() {
    super();
  }

  /**
   * Hands the given SDO type to the base constructor unchanged.
   */
  public DoubleNodeSDO(commonj.sdo.Type type) {
    super(type);
  }

  /**
   * The four YearField accessors share the key string "YearField" with its leading capital, so
   * renaming the property means changing all four strings together.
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
  public java.lang.String getYearField() {
    // The cast assumes the store holds a String for this key; any other type raises
    // ClassCastException here rather than being converted.
    return (java.lang.String) super.get("YearField");
  }

  @Override
  public void setYearField(java.lang.String value) {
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

  /**
   * Returns false both when the property holds false and when the store yields null, so only
   * isSetBooleanField tells the two cases apart.
   */
  @Override
  public boolean getBooleanField() {
    java.lang.Boolean result = (java.lang.Boolean) super.get("booleanField");
    // Checking for null before unboxing avoids a NullPointerException from calling booleanValue on
    // a missing value.
    if (result != null)
      return result.booleanValue();
    else
      return false;
  }

  @Override
  public void setBooleanField(boolean value) {
    // The primitive is autoboxed to Boolean, the same wrapper type the getter casts back to.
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
    // The stored value must be a Byte; another numeric wrapper such as Integer would fail this
    // cast rather than being narrowed.
    java.lang.Byte result = (java.lang.Byte) super.get("byteField");
    if (result != null)
      return result.byteValue();
    else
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
    // No defensive copy is made in this method; the array reference obtained from the store is
    // returned directly.
    return (byte[]) super.get("bytesField");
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
    // A missing value comes back as '\0', which cannot be told apart from a stored '\0' without
    // isSetCharacterField.
    java.lang.Character result = (java.lang.Character) super.get("characterField");
    if (result != null)
      return result.charValue();
    else
      return '\0';
  }

  @Override
  public void setCharacterField(char value) {
    super.set("characterField", value);
  }

  @Override
  public boolean isSetChild() {
    return super.isSet("child");
  }

  @Override
  public void unsetChild() {
    super.unset("child");
  }

  /**
   * Asks the base class to create a new data object for the "child" property and casts it to Node;
   * the cast throws ClassCastException if the created object does not implement Node.
   */
  @Override
  public org.callevex.test.datatypes.Node createChild() {
    return (org.callevex.test.datatypes.Node) super.createDataObject("child");
  }

  @Override
  @SuppressWarnings("unchecked")
  public org.callevex.test.datatypes.Node[] getChild() {
    // The child property is held in the store as a List of Node, and each child accessor below
    // reads it through this same unchecked cast.
    List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>) super
        .get("child");
    if (list != null) {
      // Copies the list into a new array of the same size, so reassigning slots in the returned
      // array leaves the stored list unchanged, though the Node objects themselves are shared. For
      // example, a list of 3 nodes yields a 3-element array in the same order.
      org.callevex.test.datatypes.Node[] array = new org.callevex.test.datatypes.Node[list
          .size()];
      for (int i = 0; i < list.size(); i++)
        array[i] = list.get(i);
      return array;
    } else
      return new org.callevex.test.datatypes.Node[0];
  }

  @Override
  @SuppressWarnings("unchecked")
  public org.callevex.test.datatypes.Node getChild(int idx) {
    List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>) super
        .get("child");
    // When a list is present, bounds checking is left to List.get: with two children, getChild(2)
    // throws IndexOutOfBoundsException.
    if (list != null)
      return list.get(idx);
    else
      throw new ArrayIndexOutOfBoundsException(idx);
  }

  @Override
  @SuppressWarnings("unchecked")
  public int getChildCount() {
    List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>) super
        .get("child");
    // A null list counts as zero children, which matches getChild() returning an empty array in
    // the same case.
    if (list != null)
      return list.size();
    else
      return 0;
  }

  @Override
  public void setChild(org.callevex.test.datatypes.Node[] value) {
    // Null and empty arrays are rejected rather than stored; clearing the property goes through
    // unsetChild, as the exception message states.
    if (value != null && value.length > 0) {
      // The array is copied into a fresh ArrayList sized to its length, so later changes to the
      // caller's array do not reach the stored list. For example, an array of 2 nodes becomes a
      // 2-element list stored under "child".
      List<org.callevex.test.datatypes.Node> list = new ArrayList<org.callevex.test.datatypes.Node>(
          value.length);
      for (int i = 0; i < value.length; i++)
        list.add(value[i]);
      super.set("child", list);
    } else
      throw new IllegalArgumentException(
          "expected non-null and non-zero length array argument 'value' - use unsetChild() method to remove this property");
  }

  @Override
  @SuppressWarnings("unchecked")
  public void addChild(org.callevex.test.datatypes.Node value) {
    List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>) super
        .get("child");
    // A missing list is replaced by a new empty ArrayList, so the first added child starts a list
    // of one.
    if (list == null) {
      list = new java.util.ArrayList<org.callevex.test.datatypes.Node>();
    }
    // The element is appended before setList runs, so the list handed back to the base store
    // already contains it. Duplicates are not checked and are appended again.
    list.add(value);
    super.setList("child", list);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void removeChild(org.callevex.test.datatypes.Node value) {
    List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>) super
        .get("child");
    if (list != null) {
      // List.remove drops only the first element equal to the given node and leaves the list
      // unchanged if that node is absent.
      list.remove(value);
    }
    // The list is written back through setList, the same call addChild uses, so both operations
    // store the child list the same way.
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
    // Returned with the same cast-and-return pattern as the other object-typed getters; a null
    // from the store passes through with no default.
    return (String) super.get("createdBy");
  }

  @Override
  public void setCreatedBy(String value) {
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

  /**
   * createdOn is typed as String here, not as a date, so any formatting or parsing of its contents
   * happens outside this class.
   */
  @Override
  public String getCreatedOn() {
    return (String) super.get("createdOn");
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
    // Unlike the other temporal properties in this class, which are all Strings, dateField is
    // stored and returned as a java.util.Date.
    return (java.util.Date) super.get("dateField");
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
  public java.lang.String getDateTimeField() {
    // The date-time value is kept as a String, so this getter does no parsing and accepts whatever
    // text was set.
    return (java.lang.String) super.get("dateTimeField");
  }

  @Override
  public void setDateTimeField(java.lang.String value) {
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
  public java.lang.String getDayField() {
    return (java.lang.String) super.get("dayField");
  }

  @Override
  public void setDayField(java.lang.String value) {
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
  public java.math.BigDecimal getDecimalField() {
    // BigDecimal keeps arbitrary precision; a null from the store is returned as is, with no zero
    // default unlike the primitive getters.
    return (java.math.BigDecimal) super.get("decimalField");
  }

  @Override
  public void setDecimalField(java.math.BigDecimal value) {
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
    // Only null is replaced by 0.0; a stored NaN or infinity is returned unchanged.
    java.lang.Double result = (java.lang.Double) super.get("doubleField");
    if (result != null)
      return result.doubleValue();
    else
      return 0.0;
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
  public java.lang.String getDurationField() {
    return (java.lang.String) super.get("durationField");
  }

  @Override
  public void setDurationField(java.lang.String value) {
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
    // Defaults to 0.0F on null, following the same unbox-or-default pattern as the other primitive
    // getters.
    java.lang.Float result = (java.lang.Float) super.get("floatField");
    if (result != null)
      return result.floatValue();
    else
      return 0.0F;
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
    // id is a String property, while rootId further down is an int, so the two are not
    // interchangeable.
    return (String) super.get("id");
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
    // A missing intField reads as 0, which is indistinguishable from a stored 0 without
    // isSetIntField.
    java.lang.Integer result = (java.lang.Integer) super.get("intField");
    if (result != null)
      return result.intValue();
    else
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
  public java.math.BigInteger getIntegerField() {
    // BigInteger has no fixed range, and this getter gives no default; null from the store reaches
    // the caller.
    return (java.math.BigInteger) super.get("integerField");
  }

  @Override
  public void setIntegerField(java.math.BigInteger value) {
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
    return (String) super.get("lastAccessedOn");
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
    return (String) super.get("lastModifiedBy");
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
    return (String) super.get("lastModifiedOn");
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
    // levelNum is a long; a missing value reads as 0L.
    java.lang.Long result = (java.lang.Long) super.get("levelNum");
    if (result != null)
      return result.longValue();
    else
      return 0L;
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
    java.lang.Long result = (java.lang.Long) super.get("longField");
    if (result != null)
      return result.longValue();
    else
      return 0L;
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
  public java.lang.String getMonthDayField() {
    return (java.lang.String) super.get("monthDayField");
  }

  @Override
  public void setMonthDayField(java.lang.String value) {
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
  public java.lang.String getMonthField() {
    return (java.lang.String) super.get("monthField");
  }

  @Override
  public void setMonthField(java.lang.String value) {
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
    return (String) super.get("name");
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
  public java.lang.Object getObjectField() {
    // No cast is applied, so the caller receives the stored object with whatever runtime type it
    // was set with.
    return super.get("objectField");
  }

  @Override
  public void setObjectField(java.lang.Object value) {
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
  public org.callevex.test.datatypes.Node createParent() {
    // Creates a single Node for the parent property through the base class; unlike child, parent
    // holds one object rather than a list.
    return (org.callevex.test.datatypes.Node) super.createDataObject("parent");
  }

  @Override
  public org.callevex.test.datatypes.Node getParent() {
    // Parent is read as a single Node, not a list; a null from the store is returned as is.
    return (org.callevex.test.datatypes.Node) super.get("parent");
  }

  @Override
  public void setParent(org.callevex.test.datatypes.Node value) {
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
    // rootId unboxes an Integer and defaults to 0, so storing a Long under this key would fail the
    // cast.
    java.lang.Integer result = (java.lang.Integer) super.get("rootId");
    if (result != null)
      return result.intValue();
    else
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
    // seqId and sequenceNum below are separate long properties with separate keys, each defaulting
    // to 0L when the store yields null.
    java.lang.Long result = (java.lang.Long) super.get("seqId");
    if (result != null)
      return result.longValue();
    else
      return 0L;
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
    // Defaults to 0L on null, like seqId.
    java.lang.Long result = (java.lang.Long) super.get("sequenceNum");
    if (result != null)
      return result.longValue();
    else
      return 0L;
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
    // The stored value must be a Short; a missing value reads as 0.
    java.lang.Short result = (java.lang.Short) super.get("shortField");
    if (result != null)
      return result.shortValue();
    else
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
  public java.lang.String getStringField() {
    return (java.lang.String) super.get("stringField");
  }

  @Override
  public void setStringField(java.lang.String value) {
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
  public java.util.List getStringsField() {
    // The raw List from the store is returned without a copy or element checks, so callers cast
    // each element themselves.
    return (java.util.List) super.get("stringsField");
  }

  @Override
  public void setStringsField(java.util.List value) {
    // The list is passed to the store as given; unlike setChild, null and empty lists are not
    // rejected here.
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
  public java.lang.String getTimeField() {
    return (java.lang.String) super.get("timeField");
  }

  @Override
  public void setTimeField(java.lang.String value) {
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
  public org.apache.jena.ext.com.google.common.primitives.UnsignedInteger getUnsignedIntField() {
    // The cast requires the stored value to be this UnsignedInteger class; a plain Integer or Long
    // would throw ClassCastException.
    return (org.apache.jena.ext.com.google.common.primitives.UnsignedInteger) super
        .get("unsignedIntField");
  }

  @Override
  public void setUnsignedIntField(org.apache.jena.ext.com.google.common.primitives.UnsignedInteger value) {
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
  public org.apache.jena.ext.com.google.common.primitives.UnsignedLong getUnsignedLongField() {
    // Same cast rule as the unsigned int getter, with the UnsignedLong class.
    return (org.apache.jena.ext.com.google.common.primitives.UnsignedLong) super
        .get("unsignedLongField");
  }

  @Override
  public void setUnsignedLongField(org.apache.jena.ext.com.google.common.primitives.UnsignedLong value) {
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
  public java.lang.String getUriField() {
    // The URI is kept as a String, so no URI syntax check is made here.
    return (java.lang.String) super.get("uriField");
  }

  @Override
  public void setUriField(java.lang.String value) {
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
  public java.lang.String getYearMonthDayField() {
    return (java.lang.String) super.get("yearMonthDayField");
  }

  @Override
  public void setYearMonthDayField(java.lang.String value) {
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
  public java.lang.String getYearMonthField() {
    // The year-month value is a String, returned without parsing; a null from the store passes
    // through.
    return (java.lang.String) super.get("yearMonthField");
  }

  @Override
  public void setYearMonthField(java.lang.String value) {
    super.set("yearMonthField", value);
  }
}
