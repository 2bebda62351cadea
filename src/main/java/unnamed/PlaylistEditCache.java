package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * PlaylistEditCache: the rows a playlist shelf added before the server confirmed them, by the key of the
 * insert, one cache a playlist, so that the confirmed row can take the placeholder's place.
 */
public class PlaylistEditCache {
    private static final Map<String, PlaylistEditCache> CACHES = new HashMap<>();

    public final Map entries = new HashMap();

    /** The cache of the playlist with this id, made on first use. */
    public static synchronized PlaylistEditCache forPlaylist(String string) {
        PlaylistEditCache cache = CACHES.get(string);
        if (cache == null) {
            cache = new PlaylistEditCache();
            CACHES.put(string, cache);
        }
        return cache;
    }

    /**
     * The row's command for the confirmed video (value2: its video id). No file shows where a
     * command holds the video id of a playlist row, so the command is kept as it is.
     */
    public static Command rewriteCommand(Object value, Object value2) {
        return (Command) value;
    }
}
