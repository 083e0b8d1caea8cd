/*
 * Declares Photo, a Media node that adds raw byte content and a many-valued actor reference, with
 * constants naming its namespace, type and properties.
 */
package org.callevex.test.socialgraph.actor;

public interface Photo extends Media
{
    public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";
    public static final String TYPE_NAME_PHOTO = "Photo";
    public static final String CONTENT = "content";
    public static final String ACTOR = "actor";

    // byte[] content
    public boolean isSetContent();
    public void unsetContent();
    /**
     * Content is read and written as one whole byte array; there is no accessor for part of it.
     */
    public byte[] getContent();
    public void setContent(byte[] value);

    // Actor actor
    public boolean isSetActor();
    public void unsetActor();
    /**
     * Unlike the edge creators on Node, createActor takes no class argument and makes an Actor
     * directly.
     */
    public org.callevex.test.socialgraph.actor.Actor createActor();
    public org.callevex.test.socialgraph.actor.Actor[] getActor();
    public org.callevex.test.socialgraph.actor.Actor getActor(int index);
    public int getActorCount();
    public void setActor(org.callevex.test.socialgraph.actor.Actor[] value);
    public void addActor(org.callevex.test.socialgraph.actor.Actor value);
    public void removeActor(org.callevex.test.socialgraph.actor.Actor value);

}
