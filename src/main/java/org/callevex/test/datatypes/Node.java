/*
 * Describes a tree node data object that holds one field of each supported data type, from
 * primitives to big numbers, unsigned values, dates, text-encoded calendar parts, bytes, lists and
 * untyped objects. Nodes link upward through a single parent and downward through many children,
 * so a graph of them forms a tree. Because Node extends Concurrent, every node also carries the
 * creation, modification and counter properties. The typed subtypes in this package add only their
 * own type name, so all data access goes through the accessors declared here.
 */
package org.callevex.test.datatypes;

public interface Node extends org.callevex.test.datatypes.Concurrent {
	
  // Constants

  public static final String NAMESPACE_URI = "http://callevex.org/test/datatypes";
  /**
   * Subtypes declare their own type name constant, and this one names the base type.
   */
  public static final String TYPE_NAME_NODE = "Node";
  /**
   * Each key below names one property, paired with the accessor group of the same name further
   * down.
   */
  public static final String PARENT = "parent";
  public static final String CHILD = "child";
  public static final String NAME = "name";
  public static final String BOOLEAN_FIELD = "booleanField";
  public static final String BYTES_FIELD = "bytesField";
  public static final String CHARACTER_FIELD = "characterField";
  public static final String DATE_FIELD = "dateField";
  public static final String DATE_TIME_FIELD = "dateTimeField";
  public static final String DAY_FIELD = "dayField";
  public static final String DECIMAL_FIELD = "decimalField";
  public static final String DOUBLE_FIELD = "doubleField";
  public static final String DURATION_FIELD = "durationField";
  public static final String FLOAT_FIELD = "floatField";
  public static final String INT_FIELD = "intField";
  public static final String INTEGER_FIELD = "integerField";
  public static final String UNSIGNED_INT_FIELD = "unsignedIntField";
  public static final String LONG_FIELD = "longField";
  public static final String UNSIGNED_LONG_FIELD = "unsignedLongField";
  public static final String MONTH_FIELD = "monthField";
  public static final String MONTH_DAY_FIELD = "monthDayField";
  public static final String OBJECT_FIELD = "objectField";
  public static final String SHORT_FIELD = "shortField";
  public static final String STRING_FIELD = "stringField";
  public static final String STRINGS_FIELD = "stringsField";
  public static final String TIME_FIELD = "timeField";
  public static final String URI_FIELD = "uriField";
  public static final String YEAR_FIELD = "YearField";
  public static final String YEAR_MONTH_FIELD = "yearMonthField";
  public static final String YEAR_MONTH_DAY_FIELD = "yearMonthDayField";
  public static final String BYTE_FIELD = "byteField";
  public static final String ROOT_ID = "rootId";
  public static final String ID = "id";


  // Properties

  public boolean isSetParent();

  /**
   * The parent is single-valued, with one getter and setter, while child below holds many nodes.
   */
  public void unsetParent();

  /**
   * Creates and returns a new instance of:
   * @link{org.callevex.test.datatypes.Node}
   */
  public org.callevex.test.datatypes.Node createParent();

  public org.callevex.test.datatypes.Node getParent();

  public void setParent(org.callevex.test.datatypes.Node value);

  public boolean isSetChild();

  public void unsetChild();

  /**
   * Creates and returns a new instance of:
   * @link{org.callevex.test.datatypes.Node}
   */
  public org.callevex.test.datatypes.Node createChild();

  /**
   * The whole child collection comes back as an array, and getChild(int) and getChildCount give
   * positional access.
   */
  public org.callevex.test.datatypes.Node[] getChild();

  public org.callevex.test.datatypes.Node getChild(int index);

  public int getChildCount();

  /**
   * setChild takes the full array at once, while addChild and removeChild change one node per
   * call.
   */
  public void setChild(org.callevex.test.datatypes.Node[] values);

  public void addChild(org.callevex.test.datatypes.Node value);

  public void removeChild(org.callevex.test.datatypes.Node value);

  public boolean isSetName();

  public void unsetName();

  public String getName();

  public void setName(String value);

  /**
   * For primitive getters such as this boolean one, an unset property still returns a plain value,
   * so only isSetBooleanField tells unset apart from false.
   */
  public boolean isSetBooleanField();

  public void unsetBooleanField();

  public boolean getBooleanField();

  public void setBooleanField(boolean value);

  public boolean isSetBytesField();

  public void unsetBytesField();

  /**
   * The bytes field holds a whole array, unlike byteField below, which holds a single byte.
   */
  public byte[] getBytesField();

  public void setBytesField(byte[] value);

  public boolean isSetCharacterField();

  public void unsetCharacterField();

  public char getCharacterField();

  public void setCharacterField(char value);

  public boolean isSetDateField();

  public void unsetDateField();

  /**
   * Only this date property uses java.util.Date; dateTime, day, month, year and time parts are all
   * held as strings.
   */
  public java.util.Date getDateField();

  public void setDateField(java.util.Date value);

  public boolean isSetDateTimeField();

  public void unsetDateTimeField();

  public String getDateTimeField();

  public void setDateTimeField(String value);

  public boolean isSetDayField();

  public void unsetDayField();

  public String getDayField();

  public void setDayField(String value);

  public boolean isSetDecimalField();

  public void unsetDecimalField();

  /**
   * BigDecimal keeps exact decimal digits, unlike doubleField and floatField, which use binary
   * floating point.
   */
  public java.math.BigDecimal getDecimalField();

  public void setDecimalField(java.math.BigDecimal value);

  public boolean isSetDoubleField();

  public void unsetDoubleField();

  public double getDoubleField();

  public void setDoubleField(double value);

  public boolean isSetDurationField();

  public void unsetDurationField();

  public String getDurationField();

  public void setDurationField(String value);

  public boolean isSetFloatField();

  public void unsetFloatField();

  public float getFloatField();

  public void setFloatField(float value);

  public boolean isSetIntField();

  public void unsetIntField();

  public int getIntField();

  public void setIntField(int value);

  public boolean isSetIntegerField();

  public void unsetIntegerField();

  /**
   * integerField uses BigInteger for arbitrary size, while intField holds a 32-bit int.
   */
  public java.math.BigInteger getIntegerField();

  public void setIntegerField(java.math.BigInteger value);

  public boolean isSetUnsignedIntField();

  public void unsetUnsignedIntField();

  /**
   * The unsigned types come from the Guava classes packaged under Jena's ext package, so callers
   * need those exact classes.
   */
  public org.apache.jena.ext.com.google.common.primitives.UnsignedInteger getUnsignedIntField();

  public void setUnsignedIntField(org.apache.jena.ext.com.google.common.primitives.UnsignedInteger value);

  public boolean isSetLongField();

  public void unsetLongField();

  public long getLongField();

  public void setLongField(long value);

  public boolean isSetUnsignedLongField();

  public void unsetUnsignedLongField();

  /**
   * UnsignedLong covers the full unsigned 64-bit range, which longField as a signed long cannot
   * hold.
   */
  public org.apache.jena.ext.com.google.common.primitives.UnsignedLong getUnsignedLongField();

  public void setUnsignedLongField(org.apache.jena.ext.com.google.common.primitives.UnsignedLong value);

  public boolean isSetMonthField();

  public void unsetMonthField();

  public String getMonthField();

  public void setMonthField(String value);

  public boolean isSetMonthDayField();

  public void unsetMonthDayField();

  public String getMonthDayField();

  public void setMonthDayField(String value);

  public boolean isSetObjectField();

  public void unsetObjectField();

  /**
   * The object field is untyped, so callers must cast the value they read back.
   */
  public Object getObjectField();

  public void setObjectField(Object value);

  public boolean isSetShortField();

  public void unsetShortField();

  public short getShortField();

  public void setShortField(short value);

  public boolean isSetStringField();

  public void unsetStringField();

  public String getStringField();

  public void setStringField(String value);

  public boolean isSetStringsField();

  public void unsetStringsField();

  /**
   * A raw List is used, so element types are not checked at compile time and reads need casts.
   */
  public java.util.List getStringsField();

  public void setStringsField(java.util.List value);

  public boolean isSetTimeField();

  public void unsetTimeField();

  public String getTimeField();

  public void setTimeField(String value);

  public boolean isSetUriField();

  public void unsetUriField();

  public String getUriField();

  public void setUriField(String value);

  public boolean isSetYearField();

  public void unsetYearField();

  public String getYearField();

  public void setYearField(String value);

  public boolean isSetYearMonthField();

  public void unsetYearMonthField();

  public String getYearMonthField();

  public void setYearMonthField(String value);

  public boolean isSetYearMonthDayField();

  public void unsetYearMonthDayField();

  public String getYearMonthDayField();

  public void setYearMonthDayField(String value);

  public boolean isSetByteField();

  public void unsetByteField();

  public byte getByteField();

  public void setByteField(byte value);

  public boolean isSetRootId();

  public void unsetRootId();

  /**
   * rootId is an int, while the id property below is a string.
   */
  public int getRootId();

  public void setRootId(int value);

  public boolean isSetId();

  public void unsetId();

  public String getId();

  public void setId(String value);

}
