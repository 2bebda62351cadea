package unnamed;

/** The store of the user's music library entities (DefaultMusicStore); its users hold it and ask whether it is ready. */
public interface MusicStore {
    /** One read of the library entity of the key (FetchOneCollector). */
    EntityQuery fetchOne(String key);
}
