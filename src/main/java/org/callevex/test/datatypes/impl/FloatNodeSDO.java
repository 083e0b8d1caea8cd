/*
 * Gives typed access to a data object whose properties are held by the CoreDataObject base class,
 * each one under a string key. For every property the class offers isSet, unset, get and set
 * calls, and each of them just forwards that key to the matching base-class method. Getters cast
 * the stored value to the declared type. Primitive getters unwrap the boxed value and return zero
 * or false when nothing is stored. The multi-valued "child" property is stored as a java.util.List
 * and exposed as an array, by index, by count and through add and remove, while "parent" holds a
 * single Node. Both can also be created in place through createDataObject.
 */
package org.callevex.test.datatypes.impl;

public class FloatNodeSDO  extends org.plasma.sdo.core.CoreDataObject implements java.io.Serializable, org.callevex.test.datatypes.FloatNode
{
	     /**
	      * Java serialization compares this id when reading an object back, so it has to change if
	      * the serialized form changes in a way older readers cannot handle.
	      */
	     private static final long serialVersionUID = 1L;
	  
  	   /**
  	    * Published as a constant for callers; no accessor in this class reads it.
  	    */
  	   public static final String NAMESPACE_URI = "http://callevex.org/test/datatypes";
  
	
		/**
		 * No-argument form; unlike the constructor below, it hands no commonj.sdo.Type to the base
		 * class.
		 */
		public FloatNodeSDO()
  	   {
	   }

	   public FloatNodeSDO(commonj.sdo.Type type)
  	   {
       		// The Type goes straight to the CoreDataObject constructor; this class keeps no state
       		// of its own beyond what the base class holds.
       		super(type);
	   }

	   public boolean isSetYearField()
	   {
	   		// The key is spelled "YearField" with a capital Y, unlike every other key here, so any
	   		// code that reads this property by name must use exactly that case.
	   		return super.isSet("YearField");
	   }

	   public void unsetYearField()
	   {
	   		super.unset("YearField");
	   }


	   public java.lang.String getYearField()
	   {
	   		// The cast assumes a String is stored under this key; a value of any other type stored
	   		// there by name fails here with ClassCastException, and an unset property gives null.
	   		return (java.lang.String)super.get("YearField");
	   }


	   public void setYearField(java.lang.String value)
	   { 
	   		super.set("YearField", value);
	   }


	   public boolean isSetBooleanField()
	   {
	   		return super.isSet("booleanField");
	   }

	   public void unsetBooleanField()
	   {
	   		super.unset("booleanField");
	   }


	   public boolean getBooleanField()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Boolean result = (Boolean)super.get("booleanField");
		   	if (result != null)
		   	   return result.booleanValue();
			else 
			   return false;
	   }


	   public void setBooleanField(boolean value)
	   { 
	   		// The primitive is boxed with Boolean.valueOf, because the base class stores objects
	   		// and the getter above casts back to Boolean.
	   		super.set("booleanField", Boolean.valueOf(value));
	   }


	   public boolean isSetByteField()
	   {
	   		return super.isSet("byteField");
	   }

	   public void unsetByteField()
	   {
	   		super.unset("byteField");
	   }


	   public byte getByteField()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Byte result = (Byte)super.get("byteField");
		   	if (result != null)
		   	   return result.byteValue();
			else 
			   return 0;
	   }


	   public void setByteField(byte value)
	   { 
	   		super.set("byteField", Byte.valueOf(value));
	   }


	   public boolean isSetBytesField()
	   {
	   		return super.isSet("bytesField");
	   }

	   public void unsetBytesField()
	   {
	   		super.unset("bytesField");
	   }


	   public byte[] getBytesField()
	   {
	   		// Unlike the primitive getters there is no defaulting: an unset property comes back as
	   		// null, not as an empty array.
	   		return (byte[])super.get("bytesField");
	   }


	   public void setBytesField(byte[] value)
	   { 
	   		super.set("bytesField", value);
	   }


	   public boolean isSetCharacterField()
	   {
	   		return super.isSet("characterField");
	   }

	   public void unsetCharacterField()
	   {
	   		super.unset("characterField");
	   }


	   public char getCharacterField()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Character result = (Character)super.get("characterField");
		   	if (result != null)
		   	   return result.charValue();
			else 
			   return 0;
	   }


	   public void setCharacterField(char value)
	   { 
	   		// Boxed with Character.valueOf so the getter's cast to Character holds.
	   		super.set("characterField", Character.valueOf(value));
	   }


	   public boolean isSetChild()
	   {
	   		return super.isSet("child");
	   }

	   public void unsetChild()
	   {
	   		super.unset("child");
	   }

	   public org.callevex.test.datatypes.Node createChild()
	   {
	   		// Asks the base class to create a new data object for the "child" property and casts
	   		// it to Node; the cast only works if the object created for that property implements
	   		// Node.
	   		return (org.callevex.test.datatypes.Node)super.createDataObject("child");
	   }


	   public org.callevex.test.datatypes.Node[] getChild()
	   {
			// The stored value is expected to be a List of Node; a null list and an empty list
			// both lead to the zero-length array below, so callers never get null.
			java.util.List result = (java.util.List)super.get("child");			
			if (result != null && result.size() > 0) 
			{
				// Elements are copied one by one into a fresh array, so writing into the returned
				// array does not change the stored property; use setChild, addChild or removeChild
				// for that.
				org.callevex.test.datatypes.Node[] array = new org.callevex.test.datatypes.Node[result.size()];
			    for (int i = 0; i < result.size(); i++)
					array[i] = (org.callevex.test.datatypes.Node)result.get(i);
				return array;
			}
			else
			    return new org.callevex.test.datatypes.Node[0];
	   }


	   public org.callevex.test.datatypes.Node getChild(int idx)
	   {
			// With no list stored, any index, even 0, throws ArrayIndexOutOfBoundsException
			// carrying idx; with a list, an out-of-range idx fails with whatever the List's get
			// throws.
			java.util.List list = (java.util.List)super.get("child");
			if (list != null)
			   return (org.callevex.test.datatypes.Node)list.get(idx);
			else
			   throw new ArrayIndexOutOfBoundsException(idx);
	   }


	   public int getChildCount()
	   {
			// Counts what is stored now, and gives 0 when no list is stored; for example, two
			// addChild calls on an unset property make this return 2.
			java.util.List list = (java.util.List)super.get("child");
			if (list != null)
			{
			   return list.size();
			}
			else return 0;
	   }


	   public void setChild(org.callevex.test.datatypes.Node[] arr)
	   {
			// Null and zero-length arrays are rejected with IllegalArgumentException instead of
			// being stored as an empty list; to clear the property, call unsetChild.
			if (arr != null && arr.length > 0) 
			{
				// The elements go into a new ArrayList sized to the array, so later writes into
				// arr do not reach the stored property; setChild(new Node[]{a, b}) stores [a, b]
				// and getChildCount then returns 2.
				java.util.List list = new java.util.ArrayList(arr.length);
			    for (int i = 0; i < arr.length; i++)
					list.add(arr[i]);
				super.set("child", list);
			} 
			else 
			    throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetChild() method to remove this property");
	   }


	   public void addChild(org.callevex.test.datatypes.Node value)
	   {
			// The list read here is changed in place and then written back, so the order of
			// existing elements is kept and the new value goes last.
			java.util.List list = (java.util.List)super.get("child");
			if (list == null)
				list = new java.util.ArrayList();
			list.add(value);
			// Written back through setList rather than set, after the append has already changed
			// the list.
			super.setList("child", list);
	   }


	   public void removeChild(org.callevex.test.datatypes.Node value)
	   {
			// List.remove(Object) drops only the first element equal to value; for example, [a, b,
			// a] minus a leaves [b, a], and a value that is not present leaves the list unchanged.
			java.util.List list = (java.util.List)super.get("child");
			if (list != null)
				list.remove(value);
			// setList is called whether or not anything was removed.
			super.setList("child", list);
	   }


	   public boolean isSetCreatedBy()
	   {
	   		return super.isSet("createdBy");
	   }

	   public void unsetCreatedBy()
	   {
	   		super.unset("createdBy");
	   }


	   public java.lang.String getCreatedBy()
	   {
	   		return (java.lang.String)super.get("createdBy");
	   }


	   public void setCreatedBy(java.lang.String value)
	   { 
	   		super.set("createdBy", value);
	   }


	   public boolean isSetCreatedOn()
	   {
	   		return super.isSet("createdOn");
	   }

	   public void unsetCreatedOn()
	   {
	   		super.unset("createdOn");
	   }


	   /**
	    * Held as a String, not a date type; dateField is the only property here typed as
	    * java.util.Date.
	    */
	   public java.lang.String getCreatedOn()
	   {
	   		return (java.lang.String)super.get("createdOn");
	   }


	   public void setCreatedOn(java.lang.String value)
	   { 
	   		super.set("createdOn", value);
	   }


	   public boolean isSetDateField()
	   {
	   		return super.isSet("dateField");
	   }

	   public void unsetDateField()
	   {
	   		super.unset("dateField");
	   }


	   public java.util.Date getDateField()
	   {
	   		// The cast expects a java.util.Date under this key; an unset property gives null.
	   		return (java.util.Date)super.get("dateField");
	   }


	   public void setDateField(java.util.Date value)
	   { 
	   		super.set("dateField", value);
	   }


	   public boolean isSetDateTimeField()
	   {
	   		return super.isSet("dateTimeField");
	   }

	   public void unsetDateTimeField()
	   {
	   		super.unset("dateTimeField");
	   }


	   public java.lang.String getDateTimeField()
	   {
	   		// Like the other calendar-named properties except dateField, this value is a plain
	   		// String, and nothing here checks its format.
	   		return (java.lang.String)super.get("dateTimeField");
	   }


	   public void setDateTimeField(java.lang.String value)
	   { 
	   		super.set("dateTimeField", value);
	   }


	   public boolean isSetDayField()
	   {
	   		return super.isSet("dayField");
	   }

	   public void unsetDayField()
	   {
	   		super.unset("dayField");
	   }


	   public java.lang.String getDayField()
	   {
	   		return (java.lang.String)super.get("dayField");
	   }


	   public void setDayField(java.lang.String value)
	   { 
	   		super.set("dayField", value);
	   }


	   public boolean isSetDecimalField()
	   {
	   		return super.isSet("decimalField");
	   }

	   public void unsetDecimalField()
	   {
	   		super.unset("decimalField");
	   }


	   public java.math.BigDecimal getDecimalField()
	   {
	   		// No defaulting for object types: an unset property returns null, not zero.
	   		return (java.math.BigDecimal)super.get("decimalField");
	   }


	   public void setDecimalField(java.math.BigDecimal value)
	   { 
	   		super.set("decimalField", value);
	   }


	   public boolean isSetDoubleField()
	   {
	   		return super.isSet("doubleField");
	   }

	   public void unsetDoubleField()
	   {
	   		super.unset("doubleField");
	   }


	   public double getDoubleField()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Double result = (Double)super.get("doubleField");
		   	if (result != null)
		   	   return result.doubleValue();
			else 
			   return 0;
	   }


	   public void setDoubleField(double value)
	   { 
	   		// Boxed with Double.valueOf to match the Double cast in the getter.
	   		super.set("doubleField", Double.valueOf(value));
	   }


	   public boolean isSetDurationField()
	   {
	   		return super.isSet("durationField");
	   }

	   public void unsetDurationField()
	   {
	   		super.unset("durationField");
	   }


	   public java.lang.String getDurationField()
	   {
	   		return (java.lang.String)super.get("durationField");
	   }


	   public void setDurationField(java.lang.String value)
	   { 
	   		super.set("durationField", value);
	   }


	   public boolean isSetFloatField()
	   {
	   		return super.isSet("floatField");
	   }

	   public void unsetFloatField()
	   {
	   		super.unset("floatField");
	   }


	   public float getFloatField()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Float result = (Float)super.get("floatField");
		   	if (result != null)
		   	   return result.floatValue();
			else 
			   return 0;
	   }


	   public void setFloatField(float value)
	   { 
	   		super.set("floatField", Float.valueOf(value));
	   }


	   public boolean isSetId()
	   {
	   		return super.isSet("id");
	   }

	   public void unsetId()
	   {
	   		super.unset("id");
	   }


	   public java.lang.String getId()
	   {
	   		// Plain String; nothing in this class checks it for uniqueness or format.
	   		return (java.lang.String)super.get("id");
	   }


	   public void setId(java.lang.String value)
	   { 
	   		super.set("id", value);
	   }


	   public boolean isSetIntField()
	   {
	   		return super.isSet("intField");
	   }

	   public void unsetIntField()
	   {
	   		super.unset("intField");
	   }


	   public int getIntField()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Integer result = (Integer)super.get("intField");
		   	if (result != null)
		   	   return result.intValue();
			else 
			   return 0;
	   }


	   public void setIntField(int value)
	   { 
	   		super.set("intField", Integer.valueOf(value));
	   }


	   public boolean isSetIntegerField()
	   {
	   		return super.isSet("integerField");
	   }

	   public void unsetIntegerField()
	   {
	   		super.unset("integerField");
	   }


	   public java.math.BigInteger getIntegerField()
	   {
	   		// BigInteger values are returned as stored, with null when unset.
	   		return (java.math.BigInteger)super.get("integerField");
	   }


	   public void setIntegerField(java.math.BigInteger value)
	   { 
	   		super.set("integerField", value);
	   }


	   public boolean isSetLastAccessedOn()
	   {
	   		return super.isSet("lastAccessedOn");
	   }

	   public void unsetLastAccessedOn()
	   {
	   		super.unset("lastAccessedOn");
	   }


	   public java.lang.String getLastAccessedOn()
	   {
	   		return (java.lang.String)super.get("lastAccessedOn");
	   }


	   public void setLastAccessedOn(java.lang.String value)
	   { 
	   		super.set("lastAccessedOn", value);
	   }


	   public boolean isSetLastModifiedBy()
	   {
	   		return super.isSet("lastModifiedBy");
	   }

	   public void unsetLastModifiedBy()
	   {
	   		super.unset("lastModifiedBy");
	   }


	   public java.lang.String getLastModifiedBy()
	   {
	   		return (java.lang.String)super.get("lastModifiedBy");
	   }


	   public void setLastModifiedBy(java.lang.String value)
	   { 
	   		super.set("lastModifiedBy", value);
	   }


	   public boolean isSetLastModifiedOn()
	   {
	   		return super.isSet("lastModifiedOn");
	   }

	   public void unsetLastModifiedOn()
	   {
	   		super.unset("lastModifiedOn");
	   }


	   public java.lang.String getLastModifiedOn()
	   {
	   		return (java.lang.String)super.get("lastModifiedOn");
	   }


	   public void setLastModifiedOn(java.lang.String value)
	   { 
	   		super.set("lastModifiedOn", value);
	   }


	   public boolean isSetLevelNum()
	   {
	   		return super.isSet("levelNum");
	   }

	   public void unsetLevelNum()
	   {
	   		super.unset("levelNum");
	   }


	   public long getLevelNum()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Long result = (Long)super.get("levelNum");
		   	if (result != null)
		   	   return result.longValue();
			else 
			   return 0;
	   }


	   public void setLevelNum(long value)
	   { 
	   		super.set("levelNum", Long.valueOf(value));
	   }


	   public boolean isSetLongField()
	   {
	   		return super.isSet("longField");
	   }

	   public void unsetLongField()
	   {
	   		super.unset("longField");
	   }


	   public long getLongField()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Long result = (Long)super.get("longField");
		   	if (result != null)
		   	   return result.longValue();
			else 
			   return 0;
	   }


	   public void setLongField(long value)
	   { 
	   		super.set("longField", Long.valueOf(value));
	   }


	   public boolean isSetMonthDayField()
	   {
	   		return super.isSet("monthDayField");
	   }

	   public void unsetMonthDayField()
	   {
	   		super.unset("monthDayField");
	   }


	   public java.lang.String getMonthDayField()
	   {
	   		return (java.lang.String)super.get("monthDayField");
	   }


	   public void setMonthDayField(java.lang.String value)
	   { 
	   		super.set("monthDayField", value);
	   }


	   public boolean isSetMonthField()
	   {
	   		return super.isSet("monthField");
	   }

	   public void unsetMonthField()
	   {
	   		super.unset("monthField");
	   }


	   public java.lang.String getMonthField()
	   {
	   		return (java.lang.String)super.get("monthField");
	   }


	   public void setMonthField(java.lang.String value)
	   { 
	   		super.set("monthField", value);
	   }


	   public boolean isSetName()
	   {
	   		return super.isSet("name");
	   }

	   public void unsetName()
	   {
	   		super.unset("name");
	   }


	   public java.lang.String getName()
	   {
	   		return (java.lang.String)super.get("name");
	   }


	   public void setName(java.lang.String value)
	   { 
	   		super.set("name", value);
	   }


	   public boolean isSetObjectField()
	   {
	   		return super.isSet("objectField");
	   }

	   public void unsetObjectField()
	   {
	   		super.unset("objectField");
	   }


	   public java.lang.Object getObjectField()
	   {
	   		// No cast: whatever object is stored under this key is returned as it is, and null
	   		// when unset.
	   		return super.get("objectField");
	   }


	   public void setObjectField(java.lang.Object value)
	   { 
	   		// Accepts any Object, including null, with no type check in this class.
	   		super.set("objectField", value);
	   }


	   public boolean isSetParent()
	   {
	   		return super.isSet("parent");
	   }

	   public void unsetParent()
	   {
	   		super.unset("parent");
	   }

	   public org.callevex.test.datatypes.Node createParent()
	   {
	   		// Creates a new data object for the single-valued "parent" property through the base
	   		// class; the cast to Node assumes the created object implements that interface.
	   		return (org.callevex.test.datatypes.Node)super.createDataObject("parent");
	   }


	   public org.callevex.test.datatypes.Node getParent()
	   {
	   		// Returns null when no parent is set.
	   		return (org.callevex.test.datatypes.Node)super.get("parent");
	   }


	   public void setParent(org.callevex.test.datatypes.Node value)
	   { 
	   		// Stores the given Node under "parent"; passing null goes straight to the base class's
	   		// set.
	   		super.set("parent", value);
	   }


	   public boolean isSetRootId()
	   {
	   		return super.isSet("rootId");
	   }

	   public void unsetRootId()
	   {
	   		super.unset("rootId");
	   }


	   public int getRootId()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Integer result = (Integer)super.get("rootId");
		   	if (result != null)
		   	   return result.intValue();
			else 
			   return 0;
	   }


	   public void setRootId(int value)
	   { 
	   		super.set("rootId", Integer.valueOf(value));
	   }


	   public boolean isSetSeqId()
	   {
	   		return super.isSet("seqId");
	   }

	   public void unsetSeqId()
	   {
	   		super.unset("seqId");
	   }


	   public long getSeqId()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Long result = (Long)super.get("seqId");
		   	if (result != null)
		   	   return result.longValue();
			else 
			   return 0;
	   }


	   public void setSeqId(long value)
	   { 
	   		super.set("seqId", Long.valueOf(value));
	   }


	   public boolean isSetSequenceNum()
	   {
	   		return super.isSet("sequenceNum");
	   }

	   public void unsetSequenceNum()
	   {
	   		super.unset("sequenceNum");
	   }


	   public long getSequenceNum()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Long result = (Long)super.get("sequenceNum");
		   	if (result != null)
		   	   return result.longValue();
			else 
			   return 0;
	   }


	   public void setSequenceNum(long value)
	   { 
	   		super.set("sequenceNum", Long.valueOf(value));
	   }


	   public boolean isSetShortField()
	   {
	   		return super.isSet("shortField");
	   }

	   public void unsetShortField()
	   {
	   		super.unset("shortField");
	   }


	   public short getShortField()
	   {
	   		
	   		// allow for defaulting on primitive return 
	   		Short result = (Short)super.get("shortField");
		   	if (result != null)
		   	   return result.shortValue();
			else 
			   return 0;
	   }


	   public void setShortField(short value)
	   { 
	   		super.set("shortField", Short.valueOf(value));
	   }


	   public boolean isSetStringField()
	   {
	   		return super.isSet("stringField");
	   }

	   public void unsetStringField()
	   {
	   		super.unset("stringField");
	   }


	   public java.lang.String getStringField()
	   {
	   		return (java.lang.String)super.get("stringField");
	   }


	   public void setStringField(java.lang.String value)
	   { 
	   		super.set("stringField", value);
	   }


	   public boolean isSetStringsField()
	   {
	   		return super.isSet("stringsField");
	   }

	   public void unsetStringsField()
	   {
	   		super.unset("stringsField");
	   }


	   public java.util.List getStringsField()
	   {
	   		// Returns the List that the base class gives back, null when unset; this method makes
	   		// no copy of its own and, unlike the child accessors, does no array conversion.
	   		return (java.util.List)super.get("stringsField");
	   }


	   public void setStringsField(java.util.List value)
	   { 
	   		// Unlike setChild, this passes null and empty lists straight to the base class without
	   		// checking them.
	   		super.set("stringsField", value);
	   }


	   public boolean isSetTimeField()
	   {
	   		return super.isSet("timeField");
	   }

	   public void unsetTimeField()
	   {
	   		super.unset("timeField");
	   }


	   public java.lang.String getTimeField()
	   {
	   		return (java.lang.String)super.get("timeField");
	   }


	   public void setTimeField(java.lang.String value)
	   { 
	   		super.set("timeField", value);
	   }


	   public boolean isSetUnsignedIntField()
	   {
	   		return super.isSet("unsignedIntField");
	   }

	   public void unsetUnsignedIntField()
	   {
	   		super.unset("unsignedIntField");
	   }


	   public org.apache.jena.ext.com.google.common.primitives.UnsignedInteger getUnsignedIntField()
	   {
	   		// UnsignedInteger is the Guava type bundled inside Jena; the value is returned as
	   		// stored, with null when unset.
	   		return (org.apache.jena.ext.com.google.common.primitives.UnsignedInteger)super.get("unsignedIntField");
	   }


	   public void setUnsignedIntField(org.apache.jena.ext.com.google.common.primitives.UnsignedInteger value)
	   { 
	   		super.set("unsignedIntField", value);
	   }


	   public boolean isSetUnsignedLongField()
	   {
	   		return super.isSet("unsignedLongField");
	   }

	   public void unsetUnsignedLongField()
	   {
	   		super.unset("unsignedLongField");
	   }


	   public org.apache.jena.ext.com.google.common.primitives.UnsignedLong getUnsignedLongField()
	   {
	   		// Same handling as the unsigned int property, with the bundled Guava UnsignedLong
	   		// type.
	   		return (org.apache.jena.ext.com.google.common.primitives.UnsignedLong)super.get("unsignedLongField");
	   }


	   public void setUnsignedLongField(org.apache.jena.ext.com.google.common.primitives.UnsignedLong value)
	   { 
	   		super.set("unsignedLongField", value);
	   }


	   public boolean isSetUriField()
	   {
	   		return super.isSet("uriField");
	   }

	   public void unsetUriField()
	   {
	   		super.unset("uriField");
	   }


	   public java.lang.String getUriField()
	   {
	   		// Plain String; nothing here parses or checks it as a URI.
	   		return (java.lang.String)super.get("uriField");
	   }


	   public void setUriField(java.lang.String value)
	   { 
	   		super.set("uriField", value);
	   }


	   public boolean isSetYearMonthDayField()
	   {
	   		return super.isSet("yearMonthDayField");
	   }

	   public void unsetYearMonthDayField()
	   {
	   		super.unset("yearMonthDayField");
	   }


	   public java.lang.String getYearMonthDayField()
	   {
	   		// Plain String with no parsing, like the other calendar-named properties.
	   		return (java.lang.String)super.get("yearMonthDayField");
	   }


	   public void setYearMonthDayField(java.lang.String value)
	   { 
	   		super.set("yearMonthDayField", value);
	   }


	   public boolean isSetYearMonthField()
	   {
	   		return super.isSet("yearMonthField");
	   }

	   public void unsetYearMonthField()
	   {
	   		super.unset("yearMonthField");
	   }


	   public java.lang.String getYearMonthField()
	   {
	   		// Plain String; null when unset.
	   		return (java.lang.String)super.get("yearMonthField");
	   }


	   public void setYearMonthField(java.lang.String value)
	   { 
	   		super.set("yearMonthField", value);
	   }

	
}
