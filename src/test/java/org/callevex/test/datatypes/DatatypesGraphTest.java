/*
 * Tests the generated datatypes model through data graphs. One test builds a root node with one
 * plain child and two subtyped children, then reads back a value of each field kind. A
 * parameterized test runs over the base node class and its ten subclasses. It checks unset
 * defaults, empty child access and a rejected date-time string.
 */
package org.callevex.test.datatypes;

import static org.callevex.test.Graphs.root;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.stream.Stream;

import org.apache.jena.ext.com.google.common.primitives.UnsignedInteger;
import org.apache.jena.ext.com.google.common.primitives.UnsignedLong;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.plasma.sdo.PlasmaDataObjectException;
import org.plasma.sdo.helper.PlasmaTypeHelper;

class DatatypesGraphTest {

    /**
     * Goes through the generic createDataObject call instead of createChild so the new child takes
     * the given subtype. The child property is looked up on the parent's type by its name
     * constant.
     */
    static Node typedChild(Node parent, Class<? extends Node> type) {
        return (Node) parent.createDataObject(parent.getType().getProperty(Node.CHILD),
                PlasmaTypeHelper.INSTANCE.getType(type));
    }

    @Test
    void treeOfPlainAndTypedNodesCarriesEveryFieldKind() {
        Node root = root(Node.class);
        root.setName("root");
        Node plain = root.createChild();
        Node intNode = typedChild(root, IntNode.class);
        Node stringNode = typedChild(root, StringNode.class);

        Date date = new Date(1700000000000L);
        plain.setDateField(date);
        plain.setDateTimeField("2024-05-06T07:08:09.010Z");
        plain.setDecimalField(new BigDecimal("12.345"));
        intNode.setIntField(42);
        // 4000000000 is above Integer.MAX_VALUE (2147483647), and 18446744073709551615 is 2^64−1,
        // so each fits only as an unsigned type.
        intNode.setUnsignedIntField(UnsignedInteger.valueOf(4000000000L));
        intNode.setUnsignedLongField(UnsignedLong.valueOf("18446744073709551615"));
        stringNode.setYearField("2024");
        stringNode.setStringsField(Arrays.asList("a", "b"));
        stringNode.setSeqId(7L);

        assertEquals(3, root.getChildCount());
        assertTrue(intNode instanceof IntNode);
        assertTrue(stringNode instanceof StringNode);
        assertEquals(date, plain.getDateField());
        assertEquals("2024-05-06T07:08:09.010Z", plain.getDateTimeField());
        assertEquals(new BigDecimal("12.345"), plain.getDecimalField());
        assertEquals(42, intNode.getIntField());
        assertEquals(UnsignedInteger.valueOf(4000000000L), intNode.getUnsignedIntField());
        assertEquals(UnsignedLong.valueOf("18446744073709551615"), intNode.getUnsignedLongField());
        assertEquals("2024", stringNode.getYearField());
        assertEquals(Arrays.asList("a", "b"), stringNode.getStringsField());
        assertEquals(7L, stringNode.getSeqId());
        // Every child, whether made by createChild or typedChild, must point back at root as its
        // parent.
        for (Node child : root.getChild())
            assertSame(root, child.getParent());
    }

    static Stream<Class<? extends Node>> nodeTypes() {
        return Stream.of(Node.class, DateNode.class, DateTimeNode.class, DecimalNode.class,
                DoubleNode.class, FloatNode.class, IntNode.class, LongNode.class, StringNode.class,
                UnsignedIntNode.class, UnsignedLongNode.class);
    }

    @ParameterizedTest
    @MethodSource("nodeTypes")
    void unsetValuesChildBoundsAndTemporalFormsInEachNodeClass(Class<? extends Node> type) {
        // Each class becomes the root of its own fresh graph, so no field has been set yet.
        Node node = root(type);

        assertFalse(node.isSetIntField());
        // An unset int reads as 0 and an unset boolean as false, and unsetting after a set returns
        // to that state.
        assertEquals(0, node.getIntField());
        assertFalse(node.getBooleanField());
        assertEquals(0L, node.getSeqId());
        node.setIntField(5);
        assertTrue(node.isSetIntField());
        node.unsetIntField();
        assertFalse(node.isSetIntField());
        assertEquals(0, node.getIntField());

        assertEquals(0, node.getChildCount());
        assertEquals(0, node.getChild().length);
        // With no children, index 0 is out of bounds, and an empty array is rejected instead of
        // clearing the list.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> node.getChild(0));
        assertThrows(IllegalArgumentException.class, () -> node.setChild(new Node[0]));

        // A date-only string is refused for the date-time field, and the refused set leaves the
        // field unset.
        assertThrows(PlasmaDataObjectException.class, () -> node.setDateTimeField("2024-05-06"));
        assertFalse(node.isSetDateTimeField());
    }
}
