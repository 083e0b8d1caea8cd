package org.callevex.test.query;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.plasma.common.bind.DefaultValidationEventHandler;
import org.plasma.query.Query;
import org.plasma.query.bind.PlasmaQueryDataBinding;

class QueryTest {

    static String xml(Query query) throws Exception {
        return new PlasmaQueryDataBinding(new DefaultValidationEventHandler()).marshal(query.getModel());
    }

    @Test
    void datatypesNodeQuerySelectsAlongChildPathWithTypedFilter() throws Exception {
        org.callevex.test.datatypes.query.QNode node = org.callevex.test.datatypes.query.QNode.newQuery();
        node.select(node.name()).select(node.child().name()).where(node.intField().gt(3));

        String xml = xml(node);
        assertTrue(xml.contains("<ns2:Entity name=\"Node\" namespaceURI=\"http://callevex.org/test/datatypes\"/>"), xml);
        assertTrue(xml.contains("<ns2:PathElement>child</ns2:PathElement>"), xml);
        assertTrue(xml.contains("<ns2:Property name=\"intField\"/>"), xml);
        assertTrue(xml.contains("<ns2:RelationalOperator>greaterThan</ns2:RelationalOperator>"), xml);
        assertTrue(xml.contains(">3</ns2:Literal>"), xml);
    }
}
