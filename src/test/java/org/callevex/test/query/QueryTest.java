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

    @Test
    void actorQuerySelectsAlongTwoStepPathWithFilter() throws Exception {
        QActor actor = QActor.newQuery();
        actor.select(actor.name()).select(actor.blog().topic().name()).where(actor.age().ge(18));

        String xml = xml(actor);
        assertTrue(xml.contains("<ns2:Entity name=\"Actor\" namespaceURI=\"http://callevex.org/test/socialgraph/actor\"/>"), xml);
        assertTrue(xml.matches("(?s).*<ns2:PathElement>blog</ns2:PathElement>.*<ns2:PathElement>topic</ns2:PathElement>.*"), xml);
        assertTrue(xml.contains("<ns2:Property name=\"age\"/>"), xml);
        assertTrue(xml.contains("<ns2:RelationalOperator>greaterThanEquals</ns2:RelationalOperator>"), xml);
        assertTrue(xml.contains(">18</ns2:Literal>"), xml);
    }

    @Test
    void storyAndFeedQueriesFollowPathsAcrossBothNamespaces() throws Exception {
        QStoryFeed feed = QStoryFeed.newQuery();
        feed.select(feed.story().topic().name()).where(feed.story().name().eq("news"));
        String feedXml = xml(feed);
        assertTrue(feedXml.contains("<ns2:Entity name=\"StoryFeed\" namespaceURI=\"http://callevex.org/test/socialgraph/story\"/>"), feedXml);
        assertTrue(feedXml.matches("(?s).*<ns2:PathElement>story</ns2:PathElement>.*<ns2:PathElement>topic</ns2:PathElement>.*"), feedXml);
        assertTrue(feedXml.contains(">news</ns2:Literal>"), feedXml);

        QStory story = QStory.newQuery();
        story.select(story.name()).select(story.storyFeed().story().name());
        String storyXml = xml(story);
        assertTrue(storyXml.contains("<ns2:Entity name=\"Story\" namespaceURI=\"http://callevex.org/test/socialgraph/story\"/>"), storyXml);
        assertTrue(storyXml.matches("(?s).*<ns2:PathElement>storyFeed</ns2:PathElement>.*<ns2:PathElement>story</ns2:PathElement>.*"), storyXml);
    }
}
