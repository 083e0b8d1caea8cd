package org.callevex.test.datatypes.impl;

public class UnsignedIntNodeSDO extends org.plasma.sdo.core.CoreDataObject
    implements java.io.Serializable, org.callevex.test.datatypes.UnsignedIntNode {

  private static final long serialVersionUID = 1L;
  public static final java.lang.String NAMESPACE_URI = "http://callevex.org/test/datatypes";

  public UnsignedIntNodeSDO() {
    super();
  }

  public UnsignedIntNodeSDO(commonj.sdo.Type type) {
    super(type);
  }

  /**
   * Returns whether the YearField property is set.
   */
  @Override
  public boolean isSetYearField() {
    return super.isSet("YearField");
  }

  /**
   * Removes the YearField property.
   */
  @Override
  public void unsetYearField() {
    super.unset("YearField");
  }

  /**
   * Gets the value of the YearField property.
   */
  @Override
  public java.lang.String getYearField() {
    return (java.lang.String) super.get("YearField");
  }

  /**
   * Sets the value of the YearField property.
   */
  @Override
  public void setYearField(java.lang.String value) {
    super.set("YearField", value);
  }

  /**
   * Returns whether the booleanField property is set.
   */
  @Override
  public boolean isSetBooleanField() {
    return super.isSet("booleanField");
  }

  /**
   * Removes the booleanField property.
   */
  @Override
  public void unsetBooleanField() {
    super.unset("booleanField");
  }

  /**
   * Gets the value of the booleanField property.
   */
  @Override
  public boolean getBooleanField() {
    java.lang.Boolean result = (java.lang.Boolean) super.get("booleanField");
    if (result != null) {
      return result;
    }
    return false;
  }

  /**
   * Sets the value of the booleanField property.
   */
  @Override
  public void setBooleanField(boolean value) {
    super.set("booleanField", value);
  }

  /**
   * Returns whether the byteField property is set.
   */
  @Override
  public boolean isSetByteField() {
    return super.isSet("byteField");
  }

  /**
   * Removes the byteField property.
   */
  @Override
  public void unsetByteField() {
    super.unset("byteField");
  }

  /**
   * Gets the value of the byteField property.
   */
  @Override
  public byte getByteField() {
    java.lang.Byte result = (java.lang.Byte) super.get("byteField");
    if (result != null) {
      return result;
    }
    return 0;
  }

  /**
   * Sets the value of the byteField property.
   */
  @Override
  public void setByteField(byte value) {
    super.set("byteField", value);
  }

  /**
   * Returns whether the bytesField property is set.
   */
  @Override
  public boolean isSetBytesField() {
    return super.isSet("bytesField");
  }

  /**
   * Removes the bytesField property.
   */
  @Override
  public void unsetBytesField() {
    super.unset("bytesField");
  }

  /**
   * Gets the value of the bytesField property.
   */
  @Override
  public byte[] getBytesField() {
    return (byte[]) super.get("bytesField");
  }

  /**
   * Sets the value of the bytesField property.
   */
  @Override
  public void setBytesField(byte[] value) {
    super.set("bytesField", value);
  }

  /**
   * Returns whether the characterField property is set.
   */
  @Override
  public boolean isSetCharacterField() {
    return super.isSet("characterField");
  }

  /**
   * Removes the characterField property.
   */
  @Override
  public void unsetCharacterField() {
    super.unset("characterField");
  }

  /**
   * Gets the value of the characterField property.
   */
  @Override
  public char getCharacterField() {
    java.lang.Character result = (java.lang.Character) super.get("characterField");
    if (result != null) {
      return result;
    }
    return '\u0000';
  }

  /**
   * Sets the value of the characterField property.
   */
  @Override
  public void setCharacterField(char value) {
    super.set("characterField", value);
  }

  /**
   * Returns whether the child property is set.
   */
  @Override
  public boolean isSetChild() {
    return super.isSet("child");
  }

  /**
   * Removes the child property.
   */
  @Override
  public void unsetChild() {
    super.unset("child");
  }

  /**
   * Creates and adds to this list a new instance of the child property type.
   */
  @Override
  public org.callevex.test.datatypes.Node createChild() {
    return (org.callevex.test.datatypes.Node) super.createDataObject("child");
  }

  /**
   * Returns an array of all the child property.
   */
  @Override
  public org.callevex.test.datatypes.Node[] getChild() {
    java.util.List<org.callevex.test.datatypes.Node> list = (java.util.List<org.callevex.test.datatypes.Node>) super.get("child");
    if (list != null) {
      org.callevex.test.datatypes.Node[] array = new org.callevex.test.datatypes.Node[list.size()];
      for (int i = 0; i < list.size(); i++) {
        array[i] = list.get(i);
      }
      return array;
    }
    return new org.callevex.test.datatypes.Node[0];
  }

  /**
   * Gets the value of the child property at the specified index.
   */
  @Override
  public org.callevex.test.datatypes.Node getChild(int idx) {
    java.util.List<org.callevex.test.datatypes.Node> list = (java.util.List<org.callevex.test.datatypes.Node>) super.get("child");
    if (list != null) {
      return list.get(idx);
    }
    throw new ArrayIndexOutOfBoundsException(idx);
  }

  /**
   * Returns the size of the child property.
   */
  @Override
  public int getChildCount() {
    java.util.List<org.callevex.test.datatypes.Node> list = (java.util.List<org.callevex.test.datatypes.Node>) super.get("child");
    if (list != null) {
      return list.size();
    }
    return 0;
  }

  /**
   * Sets the array of child property.
   */
  @Override
  public void setChild(org.callevex.test.datatypes.Node[] value) {
    if ((value != null) && (value.length > 0)) {
      java.util.List<org.callevex.test.datatypes.Node> list = new java.util.ArrayList<org.callevex.test.datatypes.Node>(
          value.length);
      for (int i = 0; i < value.length; i++) {
        list.add(value[i]);
      }
      super.set("child", list);
    } else
      throw new IllegalArgumentException(
          "expected non-null and non-zero length array argument 'value' - use unsetChild() method to remove this property");
  }

  /**
   * Adds a value to the child property.
   */
  @Override
  public void addChild(org.callevex.test.datatypes.Node value) {
    java.util.List<org.callevex.test.datatypes.Node> list = (java.util.List<org.callevex.test.datatypes.Node>) super.get("child");
    if (list == null) {
      list = new java.util.ArrayList<org.callevex.test.datatypes.Node>();
    }
    list.add(value);
    super.setList("child", list);
  }

  /**
   * Removes a value from the child property.
   */
  @Override
  public void removeChild(org.callevex.test.datatypes.Node value) {
    java.util.List<org.callevex.test.datatypes.Node> list = (java.util.List<org.callevex.test.datatypes.Node>) super.get("child");
    if (list != null) {
      list.remove(value);
    }
    super.setList("child", list);
  }

  /**
   * Returns whether the createdBy property is set.
   */
  @Override
  public boolean isSetCreatedBy() {
    return super.isSet("createdBy");
  }

  /**
   * Removes the createdBy property.
   */
  @Override
  public void unsetCreatedBy() {
    super.unset("createdBy");
  }

  /**
   * Gets the value of the createdBy property.
   */
  @Override
  public java.lang.String getCreatedBy() {
    return (java.lang.String) super.get("createdBy");
  }

  /**
   * Sets the value of the createdBy property.
   */
  @Override
  public void setCreatedBy(java.lang.String value) {
    super.set("createdBy", value);
  }

  /**
   * Returns whether the createdOn property is set.
   */
  @Override
  public boolean isSetCreatedOn() {
    return super.isSet("createdOn");
  }

  /**
   * Removes the createdOn property.
   */
  @Override
  public void unsetCreatedOn() {
    super.unset("createdOn");
  }

  /**
   * Gets the value of the createdOn property.
   */
  @Override
  public java.lang.String getCreatedOn() {
    return (java.lang.String) super.get("createdOn");
  }

  /**
   * Sets the value of the createdOn property.
   */
  @Override
  public void setCreatedOn(java.lang.String value) {
    super.set("createdOn", value);
  }

  /**
   * Returns whether the dateField property is set.
   */
  @Override
  public boolean isSetDateField() {
    return super.isSet("dateField");
  }

  /**
   * Removes the dateField property.
   */
  @Override
  public void unsetDateField() {
    super.unset("dateField");
  }

  /**
   * Gets the value of the dateField property.
   */
  @Override
  public java.util.Date getDateField() {
    return (java.util.Date) super.get("dateField");
  }

  /**
   * Sets the value of the dateField property.
   */
  @Override
  public void setDateField(java.util.Date value) {
    super.set("dateField", value);
  }

  /**
   * Returns whether the dateTimeField property is set.
   */
  @Override
  public boolean isSetDateTimeField() {
    return super.isSet("dateTimeField");
  }

  /**
   * Removes the dateTimeField property.
   */
  @Override
  public void unsetDateTimeField() {
    super.unset("dateTimeField");
  }

  /**
   * Gets the value of the dateTimeField property.
   */
  @Override
  public java.lang.String getDateTimeField() {
    return (java.lang.String) super.get("dateTimeField");
  }

  /**
   * Sets the value of the dateTimeField property.
   */
  @Override
  public void setDateTimeField(java.lang.String value) {
    super.set("dateTimeField", value);
  }

  /**
   * Returns whether the dayField property is set.
   */
  @Override
  public boolean isSetDayField() {
    return super.isSet("dayField");
  }

  /**
   * Removes the dayField property.
   */
  @Override
  public void unsetDayField() {
    super.unset("dayField");
  }

  /**
   * Gets the value of the dayField property.
   */
  @Override
  public java.lang.String getDayField() {
    return (java.lang.String) super.get("dayField");
  }

  /**
   * Sets the value of the dayField property.
   */
  @Override
  public void setDayField(java.lang.String value) {
    super.set("dayField", value);
  }

  /**
   * Returns whether the decimalField property is set.
   */
  @Override
  public boolean isSetDecimalField() {
    return super.isSet("decimalField");
  }

  /**
   * Removes the decimalField property.
   */
  @Override
  public void unsetDecimalField() {
    super.unset("decimalField");
  }

  /**
   * Gets the value of the decimalField property.
   */
  @Override
  public java.math.BigDecimal getDecimalField() {
    return (java.math.BigDecimal) super.get("decimalField");
  }

  /**
   * Sets the value of the decimalField property.
   */
  @Override
  public void setDecimalField(java.math.BigDecimal value) {
    super.set("decimalField", value);
  }

  /**
   * Returns whether the doubleField property is set.
   */
  @Override
  public boolean isSetDoubleField() {
    return super.isSet("doubleField");
  }

  /**
   * Removes the doubleField property.
   */
  @Override
  public void unsetDoubleField() {
    super.unset("doubleField");
  }

  /**
   * Gets the value of the doubleField property.
   */
  @Override
  public double getDoubleField() {
    java.lang.Double result = (java.lang.Double) super.get("doubleField");
    if (result != null) {
      return result;
    }
    return 0.0d;
  }

  /**
   * Sets the value of the doubleField property.
   */
  @Override
  public void setDoubleField(double value) {
    super.set("doubleField", value);
  }

  /**
   * Returns whether the durationField property is set.
   */
  @Override
  public boolean isSetDurationField() {
    return super.isSet("durationField");
  }

  /**
   * Removes the durationField property.
   */
  @Override
  public void unsetDurationField() {
    super.unset("durationField");
  }

  /**
   * Gets the value of the durationField property.
   */
  @Override
  public java.lang.String getDurationField() {
    return (java.lang.String) super.get("durationField");
  }

  /**
   * Sets the value of the durationField property.
   */
  @Override
  public void setDurationField(java.lang.String value) {
    super.set("durationField", value);
  }

  /**
   * Returns whether the floatField property is set.
   */
  @Override
  public boolean isSetFloatField() {
    return super.isSet("floatField");
  }

  /**
   * Removes the floatField property.
   */
  @Override
  public void unsetFloatField() {
    super.unset("floatField");
  }

  /**
   * Gets the value of the floatField property.
   */
  @Override
  public float getFloatField() {
    java.lang.Float result = (java.lang.Float) super.get("floatField");
    if (result != null) {
      return result;
    }
    return 0.0f;
  }

  /**
   * Sets the value of the floatField property.
   */
  @Override
  public void setFloatField(float value) {
    super.set("floatField", value);
  }

  /**
   * Returns whether the id property is set.
   */
  @Override
  public boolean isSetId() {
    return super.isSet("id");
  }

  /**
   * Removes the id property.
   */
  @Override
  public void unsetId() {
    super.unset("id");
  }

  /**
   * Gets the value of the id property.
   */
  @Override
  public java.lang.String getId() {
    return (java.lang.String) super.get("id");
  }

  /**
   * Sets the value of the id property.
   */
  @Override
  public void setId(java.lang.String value) {
    super.set("id", value);
  }

  /**
   * Returns whether the intField property is set.
   */
  @Override
  public boolean isSetIntField() {
    return super.isSet("intField");
  }

  /**
   * Removes the intField property.
   */
  @Override
  public void unsetIntField() {
    super.unset("intField");
  }

  /**
   * Gets the value of the intField property.
   */
  @Override
  public int getIntField() {
    java.lang.Integer result = (java.lang.Integer) super.get("intField");
    if (result != null) {
      return result;
    }
    return 0;
  }

  /**
   * Sets the value of the intField property.
   */
  @Override
  public void setIntField(int value) {
    super.set("intField", value);
  }

  /**
   * Returns whether the integerField property is set.
   */
  @Override
  public boolean isSetIntegerField() {
    return super.isSet("integerField");
  }

  /**
   * Removes the integerField property.
   */
  @Override
  public void unsetIntegerField() {
    super.unset("integerField");
  }

  /**
   * Gets the value of the integerField property.
   */
  @Override
  public java.math.BigInteger getIntegerField() {
    return (java.math.BigInteger) super.get("integerField");
  }

  /**
   * Sets the value of the integerField property.
   */
  @Override
  public void setIntegerField(java.math.BigInteger value) {
    super.set("integerField", value);
  }

  /**
   * Returns whether the lastAccessedOn property is set.
   */
  @Override
  public boolean isSetLastAccessedOn() {
    return super.isSet("lastAccessedOn");
  }

  /**
   * Removes the lastAccessedOn property.
   */
  @Override
  public void unsetLastAccessedOn() {
    super.unset("lastAccessedOn");
  }

  /**
   * Gets the value of the lastAccessedOn property.
   */
  @Override
  public java.lang.String getLastAccessedOn() {
    return (java.lang.String) super.get("lastAccessedOn");
  }

  /**
   * Sets the value of the lastAccessedOn property.
   */
  @Override
  public void setLastAccessedOn(java.lang.String value) {
    super.set("lastAccessedOn", value);
  }

  /**
   * Returns whether the lastModifiedBy property is set.
   */
  @Override
  public boolean isSetLastModifiedBy() {
    return super.isSet("lastModifiedBy");
  }

  /**
   * Removes the lastModifiedBy property.
   */
  @Override
  public void unsetLastModifiedBy() {
    super.unset("lastModifiedBy");
  }

  /**
   * Gets the value of the lastModifiedBy property.
   */
  @Override
  public java.lang.String getLastModifiedBy() {
    return (java.lang.String) super.get("lastModifiedBy");
  }

  /**
   * Sets the value of the lastModifiedBy property.
   */
  @Override
  public void setLastModifiedBy(java.lang.String value) {
    super.set("lastModifiedBy", value);
  }

  /**
   * Returns whether the lastModifiedOn property is set.
   */
  @Override
  public boolean isSetLastModifiedOn() {
    return super.isSet("lastModifiedOn");
  }

  /**
   * Removes the lastModifiedOn property.
   */
  @Override
  public void unsetLastModifiedOn() {
    super.unset("lastModifiedOn");
  }

  /**
   * Gets the value of the lastModifiedOn property.
   */
  @Override
  public java.lang.String getLastModifiedOn() {
    return (java.lang.String) super.get("lastModifiedOn");
  }

  /**
   * Sets the value of the lastModifiedOn property.
   */
  @Override
  public void setLastModifiedOn(java.lang.String value) {
    super.set("lastModifiedOn", value);
  }

  /**
   * Returns whether the levelNum property is set.
   */
  @Override
  public boolean isSetLevelNum() {
    return super.isSet("levelNum");
  }

  /**
   * Removes the levelNum property.
   */
  @Override
  public void unsetLevelNum() {
    super.unset("levelNum");
  }

  /**
   * Gets the value of the levelNum property.
   */
  @Override
  public long getLevelNum() {
    java.lang.Long result = (java.lang.Long) super.get("levelNum");
    if (result != null) {
      return result;
    }
    return 0L;
  }

  /**
   * Sets the value of the levelNum property.
   */
  @Override
  public void setLevelNum(long value) {
    super.set("levelNum", value);
  }

  /**
   * Returns whether the longField property is set.
   */
  @Override
  public boolean isSetLongField() {
    return super.isSet("longField");
  }

  /**
   * Removes the longField property.
   */
  @Override
  public void unsetLongField() {
    super.unset("longField");
  }

  /**
   * Gets the value of the longField property.
   */
  @Override
  public long getLongField() {
    java.lang.Long result = (java.lang.Long) super.get("longField");
    if (result != null) {
      return result;
    }
    return 0L;
  }

  /**
   * Sets the value of the longField property.
   */
  @Override
  public void setLongField(long value) {
    super.set("longField", value);
  }

  /**
   * Returns whether the monthDayField property is set.
   */
  @Override
  public boolean isSetMonthDayField() {
    return super.isSet("monthDayField");
  }

  /**
   * Removes the monthDayField property.
   */
  @Override
  public void unsetMonthDayField() {
    super.unset("monthDayField");
  }

  /**
   * Gets the value of the monthDayField property.
   */
  @Override
  public java.lang.String getMonthDayField() {
    return (java.lang.String) super.get("monthDayField");
  }

  /**
   * Sets the value of the monthDayField property.
   */
  @Override
  public void setMonthDayField(java.lang.String value) {
    super.set("monthDayField", value);
  }

  /**
   * Returns whether the monthField property is set.
   */
  @Override
  public boolean isSetMonthField() {
    return super.isSet("monthField");
  }

  /**
   * Removes the monthField property.
   */
  @Override
  public void unsetMonthField() {
    super.unset("monthField");
  }

  /**
   * Gets the value of the monthField property.
   */
  @Override
  public java.lang.String getMonthField() {
    return (java.lang.String) super.get("monthField");
  }

  /**
   * Sets the value of the monthField property.
   */
  @Override
  public void setMonthField(java.lang.String value) {
    super.set("monthField", value);
  }

  /**
   * Returns whether the name property is set.
   */
  @Override
  public boolean isSetName() {
    return super.isSet("name");
  }

  /**
   * Removes the name property.
   */
  @Override
  public void unsetName() {
    super.unset("name");
  }

  /**
   * Gets the value of the name property.
   */
  @Override
  public java.lang.String getName() {
    return (java.lang.String) super.get("name");
  }

  /**
   * Sets the value of the name property.
   */
  @Override
  public void setName(java.lang.String value) {
    super.set("name", value);
  }

  /**
   * Returns whether the objectField property is set.
   */
  @Override
  public boolean isSetObjectField() {
    return super.isSet("objectField");
  }

  /**
   * Removes the objectField property.
   */
  @Override
  public void unsetObjectField() {
    super.unset("objectField");
  }

  /**
   * Gets the value of the objectField property.
   */
  @Override
  public java.lang.Object getObjectField() {
    return super.get("objectField");
  }

  /**
   * Sets the value of the objectField property.
   */
  @Override
  public void setObjectField(java.lang.Object value) {
    super.set("objectField", value);
  }

  /**
   * Returns whether the parent property is set.
   */
  @Override
  public boolean isSetParent() {
    return super.isSet("parent");
  }

  /**
   * Removes the parent property.
   */
  @Override
  public void unsetParent() {
    super.unset("parent");
  }

  /**
   * Creates a new instance of the parent property type.
   */
  @Override
  public org.callevex.test.datatypes.Node createParent() {
    return (org.callevex.test.datatypes.Node) super.createDataObject("parent");
  }

  /**
   * Gets the value of the parent property.
   */
  @Override
  public org.callevex.test.datatypes.Node getParent() {
    return (org.callevex.test.datatypes.Node) super.get("parent");
  }

  /**
   * Sets the value of the parent property.
   */
  @Override
  public void setParent(org.callevex.test.datatypes.Node value) {
    super.set("parent", value);
  }

  /**
   * Returns whether the rootId property is set.
   */
  @Override
  public boolean isSetRootId() {
    return super.isSet("rootId");
  }

  /**
   * Removes the rootId property.
   */
  @Override
  public void unsetRootId() {
    super.unset("rootId");
  }

  /**
   * Gets the value of the rootId property.
   */
  @Override
  public int getRootId() {
    java.lang.Integer result = (java.lang.Integer) super.get("rootId");
    if (result != null) {
      return result;
    }
    return 0;
  }

  /**
   * Sets the value of the rootId property.
   */
  @Override
  public void setRootId(int value) {
    super.set("rootId", value);
  }

  /**
   * Returns whether the seqId property is set.
   */
  @Override
  public boolean isSetSeqId() {
    return super.isSet("seqId");
  }

  /**
   * Removes the seqId property.
   */
  @Override
  public void unsetSeqId() {
    super.unset("seqId");
  }

  /**
   * Gets the value of the seqId property.
   */
  @Override
  public long getSeqId() {
    java.lang.Long result = (java.lang.Long) super.get("seqId");
    if (result != null) {
      return result;
    }
    return 0L;
  }

  /**
   * Sets the value of the seqId property.
   */
  @Override
  public void setSeqId(long value) {
    super.set("seqId", value);
  }

  /**
   * Returns whether the sequenceNum property is set.
   */
  @Override
  public boolean isSetSequenceNum() {
    return super.isSet("sequenceNum");
  }

  /**
   * Removes the sequenceNum property.
   */
  @Override
  public void unsetSequenceNum() {
    super.unset("sequenceNum");
  }

  /**
   * Gets the value of the sequenceNum property.
   */
  @Override
  public long getSequenceNum() {
    java.lang.Long result = (java.lang.Long) super.get("sequenceNum");
    if (result != null) {
      return result;
    }
    return 0L;
  }

  /**
   * Sets the value of the sequenceNum property.
   */
  @Override
  public void setSequenceNum(long value) {
    super.set("sequenceNum", value);
  }

  /**
   * Returns whether the shortField property is set.
   */
  @Override
  public boolean isSetShortField() {
    return super.isSet("shortField");
  }

  /**
   * Removes the shortField property.
   */
  @Override
  public void unsetShortField() {
    super.unset("shortField");
  }

  /**
   * Gets the value of the shortField property.
   */
  @Override
  public short getShortField() {
    java.lang.Short result = (java.lang.Short) super.get("shortField");
    if (result != null) {
      return result;
    }
    return 0;
  }

  /**
   * Sets the value of the shortField property.
   */
  @Override
  public void setShortField(short value) {
    super.set("shortField", value);
  }

  /**
   * Returns whether the stringField property is set.
   */
  @Override
  public boolean isSetStringField() {
    return super.isSet("stringField");
  }

  /**
   * Removes the stringField property.
   */
  @Override
  public void unsetStringField() {
    super.unset("stringField");
  }

  /**
   * Gets the value of the stringField property.
   */
  @Override
  public java.lang.String getStringField() {
    return (java.lang.String) super.get("stringField");
  }

  /**
   * Sets the value of the stringField property.
   */
  @Override
  public void setStringField(java.lang.String value) {
    super.set("stringField", value);
  }

  /**
   * Returns whether the stringsField property is set.
   */
  @Override
  public boolean isSetStringsField() {
    return super.isSet("stringsField");
  }

  /**
   * Removes the stringsField property.
   */
  @Override
  public void unsetStringsField() {
    super.unset("stringsField");
  }

  /**
   * Gets the value of the stringsField property.
   */
  @Override
  public java.util.List getStringsField() {
    return (java.util.List) super.get("stringsField");
  }

  /**
   * Sets the value of the stringsField property.
   */
  @Override
  public void setStringsField(java.util.List value) {
    super.set("stringsField", value);
  }

  /**
   * Returns whether the timeField property is set.
   */
  @Override
  public boolean isSetTimeField() {
    return super.isSet("timeField");
  }

  /**
   * Removes the timeField property.
   */
  @Override
  public void unsetTimeField() {
    super.unset("timeField");
  }

  /**
   * Gets the value of the timeField property.
   */
  @Override
  public java.lang.String getTimeField() {
    return (java.lang.String) super.get("timeField");
  }

  /**
   * Sets the value of the timeField property.
   */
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
    return (org.apache.jena.ext.com.google.common.primitives.UnsignedInteger) super.get("unsignedIntField");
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
    return (org.apache.jena.ext.com.google.common.primitives.UnsignedLong) super.get("unsignedLongField");
  }
  
   @Override
  public void setUnsignedLongField(org.apache.jena.ext.com.google.common.primitives.UnsignedLong value) {
    super.set("unsignedLongField", value);
  }
  
  /**
   * Returns whether the uriField property is set.
   */
  @Override
  public boolean isSetUriField() {
    return super.isSet("uriField");
  }

  /**
   * Removes the uriField property.
   */
  @Override
  public void unsetUriField() {
    super.unset("uriField");
  }

  /**
   * Gets the value of the uriField property.
   */
  @Override
  public java.lang.String getUriField() {
    return (java.lang.String) super.get("uriField");
  }

  /**
   * Sets the value of the uriField property.
   */
  @Override
  public void setUriField(java.lang.String value) {
    super.set("uriField", value);
  }

  /**
   * Returns whether the yearMonthDayField property is set.
   */
  @Override
  public boolean isSetYearMonthDayField() {
    return super.isSet("yearMonthDayField");
  }

  /**
   * Removes the yearMonthDayField property.
   */
  @Override
  public void unsetYearMonthDayField() {
    super.unset("yearMonthDayField");
  }

  /**
   * Gets the value of the yearMonthDayField property.
   */
  @Override
  public java.lang.String getYearMonthDayField() {
    return (java.lang.String) super.get("yearMonthDayField");
  }

  /**
   * Sets the value of the yearMonthDayField property.
   */
  @Override
  public void setYearMonthDayField(java.lang.String value) {
    super.set("yearMonthDayField", value);
  }

  /**
   * Returns whether the yearMonthField property is set.
   */
  @Override
  public boolean isSetYearMonthField() {
    return super.isSet("yearMonthField");
  }

  /**
   * Removes the yearMonthField property.
   */
  @Override
  public void unsetYearMonthField() {
    super.unset("yearMonthField");
  }

  /**
   * Gets the value of the yearMonthField property.
   */
  @Override
  public java.lang.String getYearMonthField() {
    return (java.lang.String) super.get("yearMonthField");
  }

  /**
   * Sets the value of the yearMonthField property.
   */
  @Override
  public void setYearMonthField(java.lang.String value) {
    super.set("yearMonthField", value);
  }

}
