package org.callevex.test.datatypes.impl;

import commonj.sdo.Type;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.jena.ext.com.google.common.primitives.UnsignedInteger;
import org.apache.jena.ext.com.google.common.primitives.UnsignedLong;
import org.callevex.test.datatypes.StringNode;
import org.plasma.sdo.core.CoreDataObject;

/**
 * Data object whose properties are all kept by the CoreDataObject base class and reached by
 * property name; each accessor pair must use the exact name the Type declares (case included, as
 * with "YearField" beside "booleanField"), or the call reaches no matching property.
 */
public class StringNodeSDO  extends CoreDataObject implements Serializable, StringNode {

    private static final long serialVersionUID = 1L;
    /**
     * Constant exposed to callers of this class; nothing in this class reads it.
     */
    public final static String NAMESPACE_URI = "http://callevex.org/test/datatypes";

    public StringNodeSDO() {
    }

    /**
     * Binds the object to the given SDO Type; the no-argument constructor leaves the type for the
     * base class to set.
     */
    public StringNodeSDO(Type type) {
    super(type);
    }    

  /**
   * Returns true if the property 'YearField' is explicitly set.
   * @return true if the property 'YearField' is explicitly set.
   */
  public boolean isSetYearField() {
     return super.isSet("YearField");
  } 

  public void unsetYearField() {
     super.unset("YearField");
  }

    public String getYearField() {
        return (String)super.get("YearField");
    }
	 
    public void setYearField(String value) {
        super.set("YearField", value);
    }	

  /**
   * Returns true if the property 'booleanField' is explicitly set.
   * @return true if the property 'booleanField' is explicitly set.
   */
  public boolean isSetBooleanField() {
     return super.isSet("booleanField");
  } 

  public void unsetBooleanField() {
     super.unset("booleanField");
  }

    /**
     * Getters for primitive properties return a default (false, 0, 0.0 or char 0) when the value
     * is absent, so an unset property and one set to the default look the same; call the matching
     * isSet method to tell them apart.
     */
    public boolean getBooleanField() {
        // The cast expects the wrapper type the setter stores through autoboxing; a value of
        // another type stored under this name would throw ClassCastException here.
        Boolean result = (Boolean)super.get("booleanField");
        if (result != null) 
            return result.booleanValue();
        else
            return false;
    }
	 
    public void setBooleanField(boolean value) {
        super.set("booleanField", value);
    }	

  /**
   * Returns true if the property 'byteField' is explicitly set.
   * @return true if the property 'byteField' is explicitly set.
   */
  public boolean isSetByteField() {
     return super.isSet("byteField");
  } 

  public void unsetByteField() {
     super.unset("byteField");
  }

    public byte getByteField() {
        Byte result = (Byte)super.get("byteField");
        if (result != null) 
            return result.byteValue();
        else
            return 0;
    }
	 
    public void setByteField(byte value) {
        super.set("byteField", value);
    }	

  /**
   * Returns true if the property 'bytesField' is explicitly set.
   * @return true if the property 'bytesField' is explicitly set.
   */
  public boolean isSetBytesField() {
     return super.isSet("bytesField");
  } 

  public void unsetBytesField() {
     super.unset("bytesField");
  }

    public byte[] getBytesField() {
        // Returns the stored array as given by the base class; this accessor makes no copy of its
        // own.
        return (byte[])super.get("bytesField");
    }
	 
    public void setBytesField(byte[] value) {
        super.set("bytesField", value);
    }	

  /**
   * Returns true if the property 'characterField' is explicitly set.
   * @return true if the property 'characterField' is explicitly set.
   */
  public boolean isSetCharacterField() {
     return super.isSet("characterField");
  } 

  public void unsetCharacterField() {
     super.unset("characterField");
  }

    public char getCharacterField() {
        // With nothing stored this returns char 0, not a space or any printable character.
        Character result = (Character)super.get("characterField");
        if (result != null) 
            return result.charValue();
        else
            return 0;
    }
	 
    public void setCharacterField(char value) {
        super.set("characterField", value);
    }	

  /**
   * Returns true if the property 'child' is explicitly set.
   * @return true if the property 'child' is explicitly set.
   */
  public boolean isSetChild() {
     return super.isSet("child");
  } 

  public void unsetChild() {
     super.unset("child");
  }

      @SuppressWarnings("unchecked")
      public org.callevex.test.datatypes.Node createChild() {
          return (org.callevex.test.datatypes.Node)super.createDataObject("child");
      } 

      @SuppressWarnings("unchecked")
      public org.callevex.test.datatypes.Node[] getChild() {
          // Copies the stored list into a fresh array, so replacing elements of the returned array
          // leaves the stored list unchanged; the Node objects themselves are shared.
          List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
          if (list != null) {
              org.callevex.test.datatypes.Node[] array = new org.callevex.test.datatypes.Node[list.size()];
              for (int i = 0; i < list.size(); i++)
                  array[i] = list.get(i);
              return array;
          }   
          else {
              // Never returns null: no stored list gives a zero-length array.
              return new org.callevex.test.datatypes.Node[0];
          }
      }

      @SuppressWarnings("unchecked")
      public org.callevex.test.datatypes.Node getChild(int idx) {
        // With no stored list every index fails, including 0.
        List<org.callevex.test.datatypes.Node> list = 
            (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null) {
            // An index outside a stored list fails through the List contract as
            // IndexOutOfBoundsException; catching that type also covers the
            // ArrayIndexOutOfBoundsException thrown below.
            return list.get(idx);
        }
        else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
      }

      @SuppressWarnings("unchecked")
      public int getChildCount() {
        List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null) {
            return list.size();
        }
        else {
            return 0;
        }
      }

      public void setChild(org.callevex.test.datatypes.Node[] value) {
        // An empty array is rejected rather than stored, so clearing this property only goes
        // through unsetChild().
        if (value == null || value.length <= 0)
            throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetChild() method to remove this property");
        
        // Copies the argument into a new list, so later changes to the caller's array do not reach
        // the stored property.
        @SuppressWarnings("unchecked")
        List<org.callevex.test.datatypes.Node> list = new ArrayList<org.callevex.test.datatypes.Node>(value.length);
        for (int i = 0; i < value.length; i++)
            list.add(value[i]);
        // Replaces any existing children as a whole; use addChild to append.
        super.set("child", list);
      }

      @SuppressWarnings("unchecked")
      public void addChild(org.callevex.test.datatypes.Node value) {
        // Appends to the list already stored, creating it on first use; the same Node added twice
        // appears twice.
        List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list == null)
            list = new ArrayList<org.callevex.test.datatypes.Node>();
        list.add(value);
        // Stores the list back through setList after the change, so the base class sees the list
        // that was just changed.
        super.setList("child", list);
      } 

      @SuppressWarnings("unchecked")
      public void removeChild(org.callevex.test.datatypes.Node value) {
        // Removes only the first element equal to the value, by the List contract; further
        // duplicates stay and a missing value changes nothing.
        List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null) {
            list.remove(value);
        }
        super.setList("child", list);
      }

  /**
   * Returns true if the property 'createdBy' is explicitly set.
   * @return true if the property 'createdBy' is explicitly set.
   */
  public boolean isSetCreatedBy() {
     return super.isSet("createdBy");
  } 

  public void unsetCreatedBy() {
     super.unset("createdBy");
  }

    public String getCreatedBy() {
        return (String)super.get("createdBy");
    }
	 
    public void setCreatedBy(String value) {
        super.set("createdBy", value);
    }	

  /**
   * Returns true if the property 'createdOn' is explicitly set.
   * @return true if the property 'createdOn' is explicitly set.
   */
  public boolean isSetCreatedOn() {
     return super.isSet("createdOn");
  } 

  public void unsetCreatedOn() {
     super.unset("createdOn");
  }

    public String getCreatedOn() {
        return (String)super.get("createdOn");
    }
	 
    public void setCreatedOn(String value) {
        super.set("createdOn", value);
    }	

  /**
   * Returns true if the property 'dateField' is explicitly set.
   * @return true if the property 'dateField' is explicitly set.
   */
  public boolean isSetDateField() {
     return super.isSet("dateField");
  } 

  public void unsetDateField() {
     super.unset("dateField");
  }

    /**
     * Unlike the other date and time properties here, which are plain Strings, this one is stored
     * and returned as java.util.Date.
     */
    public Date getDateField() {
        return (Date)super.get("dateField");
    }
	 
    public void setDateField(Date value) {
        super.set("dateField", value);
    }	

  /**
   * Returns true if the property 'dateTimeField' is explicitly set.
   * @return true if the property 'dateTimeField' is explicitly set.
   */
  public boolean isSetDateTimeField() {
     return super.isSet("dateTimeField");
  } 

  public void unsetDateTimeField() {
     super.unset("dateTimeField");
  }

    public String getDateTimeField() {
        return (String)super.get("dateTimeField");
    }
	 
    public void setDateTimeField(String value) {
        super.set("dateTimeField", value);
    }	

  /**
   * Returns true if the property 'dayField' is explicitly set.
   * @return true if the property 'dayField' is explicitly set.
   */
  public boolean isSetDayField() {
     return super.isSet("dayField");
  } 

  public void unsetDayField() {
     super.unset("dayField");
  }

    public String getDayField() {
        return (String)super.get("dayField");
    }
	 
    public void setDayField(String value) {
        super.set("dayField", value);
    }	

  /**
   * Returns true if the property 'decimalField' is explicitly set.
   * @return true if the property 'decimalField' is explicitly set.
   */
  public boolean isSetDecimalField() {
     return super.isSet("decimalField");
  } 

  public void unsetDecimalField() {
     super.unset("decimalField");
  }

    public BigDecimal getDecimalField() {
        return (BigDecimal)super.get("decimalField");
    }
	 
    public void setDecimalField(BigDecimal value) {
        super.set("decimalField", value);
    }	

  /**
   * Returns true if the property 'doubleField' is explicitly set.
   * @return true if the property 'doubleField' is explicitly set.
   */
  public boolean isSetDoubleField() {
     return super.isSet("doubleField");
  } 

  public void unsetDoubleField() {
     super.unset("doubleField");
  }

    public double getDoubleField() {
        Double result = (Double)super.get("doubleField");
        if (result != null) 
            return result.doubleValue();
        else
            return 0.0;
    }
	 
    public void setDoubleField(double value) {
        super.set("doubleField", value);
    }	

  /**
   * Returns true if the property 'durationField' is explicitly set.
   * @return true if the property 'durationField' is explicitly set.
   */
  public boolean isSetDurationField() {
     return super.isSet("durationField");
  } 

  public void unsetDurationField() {
     super.unset("durationField");
  }

    public String getDurationField() {
        return (String)super.get("durationField");
    }
	 
    public void setDurationField(String value) {
        super.set("durationField", value);
    }	

  /**
   * Returns true if the property 'floatField' is explicitly set.
   * @return true if the property 'floatField' is explicitly set.
   */
  public boolean isSetFloatField() {
     return super.isSet("floatField");
  } 

  public void unsetFloatField() {
     super.unset("floatField");
  }

    /**
     * Returns 0.0f when unset; the int literal 0 widens to float.
     */
    public float getFloatField() {
        Float result = (Float)super.get("floatField");
        if (result != null) 
            return result.floatValue();
        else
            return 0;
    }
	 
    public void setFloatField(float value) {
        super.set("floatField", value);
    }	

  /**
   * Returns true if the property 'id' is explicitly set.
   * @return true if the property 'id' is explicitly set.
   */
  public boolean isSetId() {
     return super.isSet("id");
  } 

  public void unsetId() {
     super.unset("id");
  }

    public String getId() {
        return (String)super.get("id");
    }
	 
    public void setId(String value) {
        super.set("id", value);
    }	

  /**
   * Returns true if the property 'intField' is explicitly set.
   * @return true if the property 'intField' is explicitly set.
   */
  public boolean isSetIntField() {
     return super.isSet("intField");
  } 

  public void unsetIntField() {
     super.unset("intField");
  }

    public int getIntField() {
        Integer result = (Integer)super.get("intField");
        if (result != null) 
            return result.intValue();
        else
            return 0;
    }
	 
    public void setIntField(int value) {
        super.set("intField", value);
    }	

  /**
   * Returns true if the property 'integerField' is explicitly set.
   * @return true if the property 'integerField' is explicitly set.
   */
  public boolean isSetIntegerField() {
     return super.isSet("integerField");
  } 

  public void unsetIntegerField() {
     super.unset("integerField");
  }

    public BigInteger getIntegerField() {
        return (BigInteger)super.get("integerField");
    }
	 
    public void setIntegerField(BigInteger value) {
        super.set("integerField", value);
    }	

  /**
   * Returns true if the property 'lastAccessedOn' is explicitly set.
   * @return true if the property 'lastAccessedOn' is explicitly set.
   */
  public boolean isSetLastAccessedOn() {
     return super.isSet("lastAccessedOn");
  } 

  public void unsetLastAccessedOn() {
     super.unset("lastAccessedOn");
  }

    public String getLastAccessedOn() {
        return (String)super.get("lastAccessedOn");
    }
	 
    public void setLastAccessedOn(String value) {
        super.set("lastAccessedOn", value);
    }	

  /**
   * Returns true if the property 'lastModifiedBy' is explicitly set.
   * @return true if the property 'lastModifiedBy' is explicitly set.
   */
  public boolean isSetLastModifiedBy() {
     return super.isSet("lastModifiedBy");
  } 

  public void unsetLastModifiedBy() {
     super.unset("lastModifiedBy");
  }

    public String getLastModifiedBy() {
        return (String)super.get("lastModifiedBy");
    }
	 
    public void setLastModifiedBy(String value) {
        super.set("lastModifiedBy", value);
    }	

  /**
   * Returns true if the property 'lastModifiedOn' is explicitly set.
   * @return true if the property 'lastModifiedOn' is explicitly set.
   */
  public boolean isSetLastModifiedOn() {
     return super.isSet("lastModifiedOn");
  } 

  public void unsetLastModifiedOn() {
     super.unset("lastModifiedOn");
  }

    public String getLastModifiedOn() {
        return (String)super.get("lastModifiedOn");
    }
	 
    public void setLastModifiedOn(String value) {
        super.set("lastModifiedOn", value);
    }	

  /**
   * Returns true if the property 'levelNum' is explicitly set.
   * @return true if the property 'levelNum' is explicitly set.
   */
  public boolean isSetLevelNum() {
     return super.isSet("levelNum");
  } 

  public void unsetLevelNum() {
     super.unset("levelNum");
  }

    public long getLevelNum() {
        // Boxed as Long by the setter, so the cast matches only values written through setLevelNum
        // or another long source.
        Long result = (Long)super.get("levelNum");
        if (result != null) 
            return result.longValue();
        else
            return 0;
    }
	 
    public void setLevelNum(long value) {
        super.set("levelNum", value);
    }	

  /**
   * Returns true if the property 'longField' is explicitly set.
   * @return true if the property 'longField' is explicitly set.
   */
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
        else
            return 0;
    }
	 
    public void setLongField(long value) {
        super.set("longField", value);
    }	

  /**
   * Returns true if the property 'monthDayField' is explicitly set.
   * @return true if the property 'monthDayField' is explicitly set.
   */
  public boolean isSetMonthDayField() {
     return super.isSet("monthDayField");
  } 

  public void unsetMonthDayField() {
     super.unset("monthDayField");
  }

    public String getMonthDayField() {
        return (String)super.get("monthDayField");
    }
	 
    public void setMonthDayField(String value) {
        super.set("monthDayField", value);
    }	

  /**
   * Returns true if the property 'monthField' is explicitly set.
   * @return true if the property 'monthField' is explicitly set.
   */
  public boolean isSetMonthField() {
     return super.isSet("monthField");
  } 

  public void unsetMonthField() {
     super.unset("monthField");
  }

    public String getMonthField() {
        return (String)super.get("monthField");
    }
	 
    public void setMonthField(String value) {
        super.set("monthField", value);
    }	

  /**
   * Returns true if the property 'name' is explicitly set.
   * @return true if the property 'name' is explicitly set.
   */
  public boolean isSetName() {
     return super.isSet("name");
  } 

  public void unsetName() {
     super.unset("name");
  }

    public String getName() {
        return (String)super.get("name");
    }
	 
    public void setName(String value) {
        super.set("name", value);
    }	

  /**
   * Returns true if the property 'objectField' is explicitly set.
   * @return true if the property 'objectField' is explicitly set.
   */
  public boolean isSetObjectField() {
     return super.isSet("objectField");
  } 

  public void unsetObjectField() {
     super.unset("objectField");
  }

    public Object getObjectField() {
        return super.get("objectField");
    }
	 
    public void setObjectField(Object value) {
        super.set("objectField", value);
    }	

  /**
   * Returns true if the property 'parent' is explicitly set.
   * @return true if the property 'parent' is explicitly set.
   */
  public boolean isSetParent() {
     return super.isSet("parent");
  } 

  public void unsetParent() {
     super.unset("parent");
  }

      @SuppressWarnings("unchecked")
      public org.callevex.test.datatypes.Node createParent() {
          return (org.callevex.test.datatypes.Node)super.createDataObject("parent");
      } 

      @SuppressWarnings("unchecked")
      public org.callevex.test.datatypes.Node getParent() {
          return (org.callevex.test.datatypes.Node)super.get("parent");
      }

      /**
       * 'parent' holds one Node; setting it replaces the previous value rather than adding to it.
       */
      public void setParent(org.callevex.test.datatypes.Node value) {
          super.set("parent", value);
      } 	

  /**
   * Returns true if the property 'rootId' is explicitly set.
   * @return true if the property 'rootId' is explicitly set.
   */
  public boolean isSetRootId() {
     return super.isSet("rootId");
  } 

  public void unsetRootId() {
     super.unset("rootId");
  }

    public int getRootId() {
        // Boxed as Integer by setRootId; a Long stored under 'rootId' would throw
        // ClassCastException here.
        Integer result = (Integer)super.get("rootId");
        if (result != null) 
            return result.intValue();
        else
            return 0;
    }
	 
    public void setRootId(int value) {
        super.set("rootId", value);
    }	

  /**
   * Returns true if the property 'seqId' is explicitly set.
   * @return true if the property 'seqId' is explicitly set.
   */
  public boolean isSetSeqId() {
     return super.isSet("seqId");
  } 

  public void unsetSeqId() {
     super.unset("seqId");
  }

    public long getSeqId() {
        Long result = (Long)super.get("seqId");
        if (result != null) 
            return result.longValue();
        else
            return 0;
    }
	 
    public void setSeqId(long value) {
        super.set("seqId", value);
    }	

  /**
   * Returns true if the property 'sequenceNum' is explicitly set.
   * @return true if the property 'sequenceNum' is explicitly set.
   */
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
        else
            return 0;
    }
	 
    public void setSequenceNum(long value) {
        super.set("sequenceNum", value);
    }	

  /**
   * Returns true if the property 'shortField' is explicitly set.
   * @return true if the property 'shortField' is explicitly set.
   */
  public boolean isSetShortField() {
     return super.isSet("shortField");
  } 

  public void unsetShortField() {
     super.unset("shortField");
  }

    public short getShortField() {
        Short result = (Short)super.get("shortField");
        if (result != null) 
            return result.shortValue();
        else
            return 0;
    }
	 
    public void setShortField(short value) {
        super.set("shortField", value);
    }	

  /**
   * Returns true if the property 'stringField' is explicitly set.
   * @return true if the property 'stringField' is explicitly set.
   */
  public boolean isSetStringField() {
     return super.isSet("stringField");
  } 

  public void unsetStringField() {
     super.unset("stringField");
  }

    public String getStringField() {
        return (String)super.get("stringField");
    }
	 
    public void setStringField(String value) {
        super.set("stringField", value);
    }	

  /**
   * Returns true if the property 'stringsField' is explicitly set.
   * @return true if the property 'stringsField' is explicitly set.
   */
  public boolean isSetStringsField() {
     return super.isSet("stringsField");
  } 

  public void unsetStringsField() {
     super.unset("stringsField");
  }

    /**
     * Raw List with no element type; this accessor neither checks nor copies the elements.
     */
    public List getStringsField() {
        return (List)super.get("stringsField");
    }
	 
    /**
     * Stores the given list through the base class, with no copy made here.
     */
    public void setStringsField(List value) {
        super.set("stringsField", value);
    }	

  /**
   * Returns true if the property 'timeField' is explicitly set.
   * @return true if the property 'timeField' is explicitly set.
   */
  public boolean isSetTimeField() {
     return super.isSet("timeField");
  } 

  public void unsetTimeField() {
     super.unset("timeField");
  }

    public String getTimeField() {
        return (String)super.get("timeField");
    }
	 
    public void setTimeField(String value) {
        super.set("timeField", value);
    }	

  /**
   * Returns true if the property 'unsignedIntField' is explicitly set.
   * @return true if the property 'unsignedIntField' is explicitly set.
   */
  public boolean isSetUnsignedIntField() {
     return super.isSet("unsignedIntField");
  } 

  public void unsetUnsignedIntField() {
     super.unset("unsignedIntField");
  }

    /**
     * Unsigned values use the Guava types shaded into Jena, so callers must pass and expect those
     * exact classes.
     */
    public UnsignedInteger getUnsignedIntField() {
        return (UnsignedInteger)super.get("unsignedIntField");
    }
	 
    public void setUnsignedIntField(UnsignedInteger value) {
        super.set("unsignedIntField", value);
    }	

  /**
   * Returns true if the property 'unsignedLongField' is explicitly set.
   * @return true if the property 'unsignedLongField' is explicitly set.
   */
  public boolean isSetUnsignedLongField() {
     return super.isSet("unsignedLongField");
  } 

  public void unsetUnsignedLongField() {
     super.unset("unsignedLongField");
  }

    public UnsignedLong getUnsignedLongField() {
        return (UnsignedLong)super.get("unsignedLongField");
    }
	 
    public void setUnsignedLongField(UnsignedLong value) {
        super.set("unsignedLongField", value);
    }	

  /**
   * Returns true if the property 'uriField' is explicitly set.
   * @return true if the property 'uriField' is explicitly set.
   */
  public boolean isSetUriField() {
     return super.isSet("uriField");
  } 

  public void unsetUriField() {
     super.unset("uriField");
  }

    public String getUriField() {
        return (String)super.get("uriField");
    }
	 
    public void setUriField(String value) {
        super.set("uriField", value);
    }	

  /**
   * Returns true if the property 'yearMonthDayField' is explicitly set.
   * @return true if the property 'yearMonthDayField' is explicitly set.
   */
  public boolean isSetYearMonthDayField() {
     return super.isSet("yearMonthDayField");
  } 

  public void unsetYearMonthDayField() {
     super.unset("yearMonthDayField");
  }

    public String getYearMonthDayField() {
        return (String)super.get("yearMonthDayField");
    }
	 
    public void setYearMonthDayField(String value) {
        super.set("yearMonthDayField", value);
    }	

  /**
   * Returns true if the property 'yearMonthField' is explicitly set.
   * @return true if the property 'yearMonthField' is explicitly set.
   */
  public boolean isSetYearMonthField() {
     return super.isSet("yearMonthField");
  } 

  public void unsetYearMonthField() {
     super.unset("yearMonthField");
  }

    public String getYearMonthField() {
        return (String)super.get("yearMonthField");
    }
	 
    public void setYearMonthField(String value) {
        super.set("yearMonthField", value);
    }	

}
