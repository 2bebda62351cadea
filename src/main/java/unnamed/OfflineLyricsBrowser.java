package unnamed;

/** OfflineLyricsBrowser: the state its users set and read. */
public class OfflineLyricsBrowser {
    public FlagReader experimentFlags;
    public j$.util.Optional lyricsHelper;
    public EntityStore entityStore;
    public Object executor;
    public AsyncStore database;

    /** The browse ids of offline lyrics: the prefix "FEmusic_offline_lyrics_" and the track id. */
    public static boolean isOfflineLyricsBrowseId(String browseId) {
        return browseId != null && browseId.startsWith("FEmusic_offline_lyrics_");
    }
}
