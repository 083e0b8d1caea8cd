/*
 * Tests the generated social graph model across its actor and story packages. Edges join a source
 * node to a target that the edge creates. Photos, blogs, topics, stories and feeds link in both
 * directions. Other checks assert that fresh roots of each type read as zero, empty or null and
 * reject empty or null arrays.
 */
package org.callevex.test.socialgraph;

import static org.callevex.test.Graphs.root;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import org.callevex.test.socialgraph.actor.Actor;
import org.callevex.test.socialgraph.actor.Edge;
import org.callevex.test.socialgraph.actor.Follow;
import org.callevex.test.socialgraph.actor.Friendship;
import org.callevex.test.socialgraph.actor.Media;
import org.callevex.test.socialgraph.actor.Node;
import org.callevex.test.socialgraph.actor.Photo;
import org.callevex.test.socialgraph.actor.Topic;
import org.callevex.test.socialgraph.story.Blog;
import org.callevex.test.socialgraph.story.Story;
import org.callevex.test.socialgraph.story.StoryFeed;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class SocialGraphTest {

    @Test
    void actorsMediaAndTopicsAreJoinedByEdges() {
        Actor al = root(Actor.class);
        // The edge is made from its source, and the target is made from the edge, so both ends are
        // linked when created.
        Edge follow = al.createSourceEdge(Follow.class);
        Actor bo = (Actor) follow.createTarget(Actor.class);
        Edge friendship = al.createSourceEdge(Friendship.class);
        // The edge subtype does not fix the target type: this friendship leads to a topic.
        Topic music = (Topic) friendship.createTarget(Topic.class);

        assertTrue(follow instanceof Follow);
        assertTrue(friendship instanceof Friendship);
        assertArrayEquals(new Edge[] {follow, friendship}, al.getSourceEdge());
        assertSame(al, follow.getSource());
        assertSame(bo, follow.getTarget());
        // The target side holds the same edge object, seen from the other end.
        assertSame(follow, bo.getTargetEdge(0));
        assertSame(friendship, music.getTargetEdge(0));
        assertSame(al, friendship.getSource());

        Photo photo = al.createPhoto();
        assertSame(photo, al.getPhoto(0));
        // The photo link is held on both sides: the actor lists the photo and the photo lists the
        // actor.
        assertSame(al, photo.getActor(0));

        Topic jazz = music.createChild();
        assertSame(music, jazz.getParent());
    }

    @Test
    void blogsStoriesAndFeeds() {
        Actor al = root(Actor.class);
        Blog blog = al.createBlog();
        Topic music = blog.createTopic();
        Topic jazz = music.createChild();
        // jazz is already a child of music, yet adding it gives the blog a second topic, kept in
        // insertion order.
        blog.addTopic(jazz);
        blog.incrementLikes(10);
        // Increments add up, so 10 then 1 gives 11, and incrementing marks the field as set.
        blog.incrementLikes(1);

        assertSame(al, blog.getActor());
        assertSame(blog, al.getBlog(0));
        assertArrayEquals(new Topic[] {music, jazz}, blog.getTopic());
        assertEquals(11, blog.getLikes());
        assertTrue(blog.isSetLikes());

        Story story = music.createStory();
        // Each object created from an owner is reachable back from that owner, and the feed holds
        // exactly one story.
        StoryFeed feed = story.createStoryFeed();
        assertSame(music, story.getTopic());
        assertSame(story, music.getStory(0));
        assertSame(story, feed.getStory(0));
        assertEquals(1, feed.getStoryCount());
    }

    static Stream<Class<? extends Node>> nodeTypes() {
        return Stream.of(Node.class, Actor.class, Media.class, Photo.class, Topic.class, Blog.class, Story.class);
    }

    @ParameterizedTest
    @MethodSource("nodeTypes")
    void nodeWithoutEdgesHasNoneToIndex(Class<? extends Node> type) {
        // Each type is the root of its own new graph, so neither side has any edge.
        Node node = root(type);
        assertEquals(0, node.getSourceEdgeCount());
        assertEquals(0, node.getTargetEdgeCount());
        assertEquals(0, node.getSourceEdge().length);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> node.getSourceEdge(0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> node.getTargetEdge(0));
        assertThrows(IllegalArgumentException.class, () -> node.setSourceEdge(new Edge[0]));
        // An unset modified version reads as 0L.
        assertEquals(0L, node.getModifiedVersion());
        assertFalse(node.isSetModifiedVersion());
    }

    @Test
    void unsetReferencesAndCountsReadEmpty() {
        Actor actor = root(Actor.class);
        assertEquals(0, actor.getBlogCount());
        assertEquals(0, actor.getPhotoCount());
        assertEquals(0, actor.getAge());
        assertFalse(actor.isSetAge());

        Blog blog = root(Blog.class);
        assertEquals(0, blog.getTopicCount());
        // A single-valued reference reads as null when unset, while a many-valued one reports a
        // count of 0.
        assertNull(blog.getActor());
        assertEquals(0, blog.getLikes());
        assertFalse(blog.isSetLikes());

        Topic topic = root(Topic.class);
        assertEquals(0, topic.getChildCount());
        assertEquals(0, topic.getStoryCount());
        assertNull(topic.getParent());

        StoryFeed feed = root(StoryFeed.class);
        assertEquals(0, feed.getStoryCount());
        // A null story array is refused, just as an empty source-edge array is in the test above.
        assertThrows(IllegalArgumentException.class, () -> feed.setStory(null));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> feed.getStory(0));
        assertEquals(0, root(Story.class).getStoryFeedCount());
        assertEquals(0, root(Photo.class).getActorCount());
    }
}
