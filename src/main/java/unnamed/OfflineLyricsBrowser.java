package unnamed;

/** OfflineLyricsBrowser: the state its users set and read. */
public class OfflineLyricsBrowser {
    public Object experimentFlags;
    public j$.util.Optional lyricsHelper;
    public EntityStore entityStore;
    public Object executor;
    public AsyncStore database;

    public static boolean isOfflineLyricsBrowseId(String string) {
        return false;
    }
}
