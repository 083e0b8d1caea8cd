/*
 * Builds queries on three generated query types and checks the XML each one marshals to. Each
 * check looks for the root entity, the path steps of selected references, and for filtered queries
 * the filtered property, operator and literal, in that order.
 */
package org.callevex.test.query;

import static org.junit.jupiter.api.Assertions.*;

import org.callevex.test.socialgraph.actor.query.QActor;
import org.callevex.test.socialgraph.story.query.QStory;
import org.callevex.test.socialgraph.story.query.QStoryFeed;
import org.junit.jupiter.api.Test;
import org.plasma.common.bind.DefaultValidationEventHandler;
import org.plasma.query.Query;
import org.plasma.query.bind.PlasmaQueryDataBinding;

class QueryTest {

    /** Marshals the query and checks that its XML holds the fragments in the order given. */
    static void assertXmlInOrder(Query query, String... fragments) throws Exception {
        String xml = new PlasmaQueryDataBinding(new DefaultValidationEventHandler()).marshal(query.getModel());
        // Each search starts where the previous fragment matched, so fragments must occur in the
        // given order. A fragment repeated back to back can match the same spot twice, since at is
        // not moved past a match.
        int at = 0;
        for (String fragment : fragments) {
            at = xml.indexOf(fragment, at);
            assertTrue(at >= 0, "no " + fragment + " in order in\n" + xml);
        }
    }

    static String entity(String name, String namespace) {
        // For example, entity("Actor", "socialgraph/actor") yields an Entity element whose
        // namespace URI ends in test/socialgraph/actor.
        return "<ns2:Entity name=\"" + name + "\" namespaceURI=\"http://callevex.org/test/" + namespace + "\"/>";
    }

    static String step(String property) {
        return "<ns2:PathElement>" + property + "</ns2:PathElement>";
    }

    @Test
    void datatypesNodeQuerySelectsAlongChildPathWithTypedFilter() throws Exception {
        org.callevex.test.datatypes.query.QNode node = org.callevex.test.datatypes.query.QNode.newQuery();
        // The filter gt(3) must marshal as the greaterThan operator followed by a literal ending
        // in 3.
        node.select(node.name()).select(node.child().name()).where(node.intField().gt(3));

        assertXmlInOrder(node, entity("Node", "datatypes"), step("child"), "<ns2:Property name=\"intField\"/>",
                "<ns2:RelationalOperator>greaterThan</ns2:RelationalOperator>", ">3</ns2:Literal>");
    }

    @Test
    void actorQuerySelectsAlongTwoStepPathWithFilter() throws Exception {
        QActor actor = QActor.newQuery();
        actor.select(actor.name()).select(actor.blog().topic().name()).where(actor.age().ge(18));

        assertXmlInOrder(actor, entity("Actor", "socialgraph/actor"), step("blog"), step("topic"),
                "<ns2:Property name=\"age\"/>",
                "<ns2:RelationalOperator>greaterThanEquals</ns2:RelationalOperator>", ">18</ns2:Literal>");
    }

    @Test
    void storyAndFeedQueriesFollowPathsAcrossBothNamespaces() throws Exception {
        QStoryFeed feed = QStoryFeed.newQuery();
        // Only the filter's literal is checked, and it must come after the select's story and
        // topic steps.
        feed.select(feed.story().topic().name()).where(feed.story().name().eq("news"));
        assertXmlInOrder(feed, entity("StoryFeed", "socialgraph/story"), step("story"), step("topic"),
                ">news</ns2:Literal>");

        QStory story = QStory.newQuery();
        // The path goes from story to its feed and back to story, so the steps read storyFeed then
        // story.
        story.select(story.name()).select(story.storyFeed().story().name());
        assertXmlInOrder(story, entity("Story", "socialgraph/story"), step("storyFeed"), step("story"));
    }
}
