package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The playlists that a download was started for, each with the source it was asked from
 * (PlaylistDownloadStarter marks one once its save succeeds).
 */
public class DownloadedPlaylistTracker {
    private final Map<String, Object> downloaded = new LinkedHashMap<>();

    public synchronized void markDownloaded(String playlistId, Object source) {
        downloaded.put(playlistId, source);
    }
}
