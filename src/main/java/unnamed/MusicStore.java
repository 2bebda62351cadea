package unnamed;

/** The store of the user's music library entities (DefaultMusicStore); its users hold it and ask whether it is ready. */
public interface MusicStore {
    /** One read of the library entity of the key (FetchOneCollector). */
    EntityQuery fetchOne(String key);

    /** The music sources stored under the key, as a set once read (FetchAllCollector). */
    PendingFetch fetchAll(String key);

    /** The values of the library entity of the key, as they change (StreamCollector). */
    EntityUpdates observe(String key, boolean flag);
}
