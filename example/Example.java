/*
 * Builds a small social graph in memory, printing its dump, then a query over actors and prints
 * its XML. In the graph, alice follows bob and owns a blog with one like on a gardening topic. The
 * query selects actor names and their blogs' topic names for actors aged 18 or over.
 */
import org.callevex.test.socialgraph.actor.Actor;
import org.callevex.test.socialgraph.actor.Follow;
import org.callevex.test.socialgraph.actor.Topic;
import org.callevex.test.socialgraph.actor.query.QActor;
import org.callevex.test.socialgraph.story.Blog;
import org.plasma.common.bind.DefaultValidationEventHandler;
import org.plasma.query.bind.PlasmaQueryDataBinding;
import org.plasma.sdo.PlasmaDataObject;
import org.plasma.sdo.helper.PlasmaDataFactory;
import org.plasma.sdo.helper.PlasmaTypeHelper;

import commonj.sdo.DataGraph;

/** An actor who follows another and blogs on a topic, then a query over actors and their blogs. */
public class Example {

    public static void main(String[] args) throws Exception {
        DataGraph graph = PlasmaDataFactory.INSTANCE.createDataGraph();
        // Logging starts before the root is created, so every later creation and set falls inside
        // the change summary.
        graph.getChangeSummary().beginLogging();
        Actor alice = (Actor) graph.createRootObject(PlasmaTypeHelper.INSTANCE.getType(Actor.class));
        alice.setName("alice");
        alice.setAge(34);

        // Bob is not created by alice directly: a Follow edge is made with alice as its source,
        // and the edge creates its target.
        Actor bob = (Actor) alice.createSourceEdge(Follow.class).createTarget(Actor.class);
        bob.setName("bob");

        Blog blog = alice.createBlog();
        blog.setName("alice writes");
        Topic topic = blog.createTopic();
        topic.setName("gardening");
        blog.incrementLikes(1);

        System.out.println(((PlasmaDataObject) alice).dump());

        QActor actor = QActor.newQuery();
        actor.select(actor.name())
             .select(actor.blog().topic().name())
             .where(actor.age().ge(18));
        System.out.println(new PlasmaQueryDataBinding(new DefaultValidationEventHandler())
                .marshal(actor.getModel()));
    }
}
