package unnamed;

/**
 * A batch of writes to one account's entities (AccountEntityStore.edit()): each put stores an
 * entity's bytes under its key with the request that says how; commit stores them all and completes
 * (or fails) when they are written. (EntityEditor hands out grouped operations of a store layer.)
 */
public interface EntityEditor2 {
    void put(String key, EntityRequest request, byte[] data);

    /** Stores the entity itself under its key (the step tracker's flow paths). */
    void put(MusicSource entity);

    Completable commit();
}
