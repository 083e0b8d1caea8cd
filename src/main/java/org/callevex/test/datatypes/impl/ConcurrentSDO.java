/*
 * Implements Concurrent by forwarding each accessor to CoreDataObject's generic isSet, unset, get
 * and set, keyed by the property name string. String properties are cast straight from the stored
 * value. Long properties are boxed with Long.valueOf on write and unboxed on read, and a missing
 * value reads as zero.
 */
package org.callevex.test.datatypes.impl;

public class ConcurrentSDO extends org.plasma.sdo.core.CoreDataObject implements java.io.Serializable, org.callevex.test.datatypes.Concurrent {
   
	/**
	 * Fixed because the class is Serializable, so the serialized form keeps one version
	 * identifier.
	 */
	private static final long serialVersionUID = 1L;
    
  // Constants

  public static final String NAMESPACE_URI = "http://callevex.org/test/datatypes";

  /**
   * Passes no Type to CoreDataObject; use the Type constructor below when the instance must carry
   * its SDO type.
   */
  public ConcurrentSDO() {
  }
  
  public ConcurrentSDO(commonj.sdo.Type type) {
     super(type); // sets the type on the DataObject(s) implementation
  }


  // Properties

  public boolean isSetCreatedBy() {
    // Each key literal in this class must match the constant of the same property in Concurrent,
    // so renaming a property means changing both.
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

  public boolean isSetLevelNum() {
    return super.isSet("levelNum");
  }

  public void unsetLevelNum() {
    super.unset("levelNum");
  }

  /**
   * When levelNum is absent, super.get yields null and the method returns 0. For example, after
   * unsetLevelNum and after setLevelNum(0), both reads give 0, and only isSetLevelNum tells them
   * apart.
   */
  public long getLevelNum() {
    Long result = (Long)super.get("levelNum");
    if (result != null)
      return result.longValue();
    else
      return 0;
  }

  public void setLevelNum(long value) {
    // The value is boxed as Long because the getter casts the stored value to Long; storing any
    // other boxed type under this key would make that cast fail.
    super.set("levelNum", Long.valueOf(value));
  }

  public boolean isSetSeqId() {
    return super.isSet("seqId");
  }

  public void unsetSeqId() {
    super.unset("seqId");
  }

  public long getSeqId() {
    // Follows the same rule as getLevelNum: a null stored value is read as 0, so check isSetSeqId
    // to tell it from a real zero.
    Long result = (Long)super.get("seqId");
    if (result != null)
      return result.longValue();
    else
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
    // A missing sequenceNum also reads as 0, and the (Long) cast relies on setSequenceNum boxing
    // with Long.valueOf.
    Long result = (Long)super.get("sequenceNum");
    if (result != null)
      return result.longValue();
    else
      return 0;
  }

  public void setSequenceNum(long value) {
    super.set("sequenceNum", Long.valueOf(value));
  }

}
