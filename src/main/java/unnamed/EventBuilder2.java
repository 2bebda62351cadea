package unnamed;

/**
 * One event of the entity store, as PlaybackStateObserver2 writes it: the entities put (a player
 * entity builder, or entities of the store's own form) and deleted (by key) are sent together by
 * send(). It is itself an entity store, so the consumers that delete an entity by key and
 * PlayerEntityState.sendEntityEvent write into it. EventBuilder (the Event2 message's builder) is
 * another class.
 */
public interface EventBuilder2 extends EntityStore {
    /** Puts the entity that the builder holds when the event is sent. */
    void addEntity(EntityBuilder entity);

    /** Sends the event: its puts and deletes reach the store together. */
    void send();
}
