/*
 * Declares the Actor data object, a Node that adds many-valued blog and photo references and int
 * age and iq values. String constants give its namespace, type name and property names, and every
 * property has an isSet and unset pair next to its accessors.
 */
package org.callevex.test.socialgraph.actor;

public interface Actor extends Node
{
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public static final String TYPE_NAME_ACTOR = "Actor";
    public static final String BLOG = "blog";
    public static final String PHOTO = "photo";
    public static final String AGE = "age";
    public static final String IQ = "iq";

    // Blog blog
    public boolean isSetBlog();
    public void unsetBlog();
    public org.callevex.test.socialgraph.story.Blog createBlog();
    /**
     * getBlog(int) reads one entry whose index pairs with getBlogCount, while setBlog replaces the
     * whole array and addBlog or removeBlog change a single element.
     */
    public org.callevex.test.socialgraph.story.Blog[] getBlog();
    public org.callevex.test.socialgraph.story.Blog getBlog(int index);
    public int getBlogCount();
    public void setBlog(org.callevex.test.socialgraph.story.Blog[] value);
    public void addBlog(org.callevex.test.socialgraph.story.Blog value);
    public void removeBlog(org.callevex.test.socialgraph.story.Blog value);

    // Photo photo
    public boolean isSetPhoto();
    public void unsetPhoto();
    /**
     * Photo follows the same many-valued pattern as blog; createPhoto takes no class argument and
     * makes a Photo directly.
     */
    public org.callevex.test.socialgraph.actor.Photo createPhoto();
    public org.callevex.test.socialgraph.actor.Photo[] getPhoto();
    public org.callevex.test.socialgraph.actor.Photo getPhoto(int index);
    public int getPhotoCount();
    public void setPhoto(org.callevex.test.socialgraph.actor.Photo[] value);
    public void addPhoto(org.callevex.test.socialgraph.actor.Photo value);
    public void removePhoto(org.callevex.test.socialgraph.actor.Photo value);

    // int age
    public boolean isSetAge();
    public void unsetAge();
    /**
     * getAge returns a primitive int with no null, so isSetAge is how to tell an unset age from
     * one set to any value, zero included.
     */
    public int getAge();
    public void setAge(int value);

    // int iq
    public boolean isSetIq();
    public void unsetIq();
    public int getIq();
    public void setIq(int value);

}
