/*
 * Declares the typed contract for a data object carrying creation, modification and access text
 * values, creator and modifier strings, and three long counters. Each property has a name constant
 * and an isSet, unset, get and set group, so generic code can use the key while typed code calls
 * the accessors. Extending PlasmaDataObject lets any implementation also be handled as a general
 * SDO object.
 */
package org.callevex.test.datatypes;

public interface Concurrent extends org.plasma.sdo.PlasmaDataObject {
	
  // Constants

  public static final String NAMESPACE_URI = "http://callevex.org/test/datatypes";
  /**
   * The type name that this interface is registered under in the namespace above.
   */
  public static final String TYPE_NAME_CONCURRENT = "Concurrent";
  /**
   * Each string below is the property key used by the matching accessor group, and the
   * implementation passes the same text to the generic get and set calls.
   */
  public static final String CREATED_ON = "createdOn";
  public static final String LAST_MODIFIED_ON = "lastModifiedOn";
  public static final String LAST_ACCESSED_ON = "lastAccessedOn";
  public static final String SEQ_ID = "seqId";
  public static final String CREATED_BY = "createdBy";
  public static final String LAST_MODIFIED_BY = "lastModifiedBy";
  public static final String LEVEL_NUM = "levelNum";
  public static final String SEQUENCE_NUM = "sequenceNum";


  // Properties

  public boolean isSetCreatedOn();

  /**
   * unset differs from setting an empty value, because isSet reports false afterwards.
   */
  public void unsetCreatedOn();

  public String getCreatedOn();

  public void setCreatedOn(String value);

  public boolean isSetLastModifiedOn();

  public void unsetLastModifiedOn();

  public String getLastModifiedOn();

  public void setLastModifiedOn(String value);

  public boolean isSetLastAccessedOn();

  public void unsetLastAccessedOn();

  public String getLastAccessedOn();

  public void setLastAccessedOn(String value);

  public boolean isSetSeqId();

  public void unsetSeqId();

  /**
   * A primitive long cannot signal absence, so check isSetSeqId before trusting a zero.
   */
  public long getSeqId();

  public void setSeqId(long value);

  public boolean isSetCreatedBy();

  public void unsetCreatedBy();

  public String getCreatedBy();

  public void setCreatedBy(String value);

  public boolean isSetLastModifiedBy();

  public void unsetLastModifiedBy();

  public String getLastModifiedBy();

  public void setLastModifiedBy(String value);

  public boolean isSetLevelNum();

  public void unsetLevelNum();

  public long getLevelNum();

  public void setLevelNum(long value);

  public boolean isSetSequenceNum();

  public void unsetSequenceNum();

  public long getSequenceNum();

  public void setSequenceNum(long value);

}
