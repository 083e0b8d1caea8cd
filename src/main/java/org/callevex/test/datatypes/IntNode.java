/*
 * Marks a node subtype named IntNode; it inherits every Node property and adds none.
 */
package org.callevex.test.datatypes;

public interface IntNode extends org.callevex.test.datatypes.Node {
	
  // Constants

  public static final String NAMESPACE_URI = "http://callevex.org/test/datatypes";
  public static final String TYPE_NAME_INT_NODE = "IntNode";



}
