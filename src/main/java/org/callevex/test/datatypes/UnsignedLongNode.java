package org.callevex.test.datatypes;

public interface UnsignedLongNode extends org.callevex.test.datatypes.Node {
	
  // Constants

  public static final String NAMESPACE_URI = "http://callevex.org/test/datatypes";
  public static final String TYPE_NAME_UNSIGNED_LONG_NODE = "UnsignedLongNode";



}
