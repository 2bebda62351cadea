package unnamed;

import java.util.List;

/**
 * An item that is kept offline (a video or a playlist): its id, source and status code, its videos, when it was saved, and whether it is incomplete or failed.
 */
public class OfflineItem {
    public List videos;
    public long timestamp;
    public OfflineRequestSource source;
    public OfflinePlaylist playlist;
    public String id;
    public Object statusCode;
    public OfflineVideo video;
    public boolean incomplete;
    public Object details;
    /** For a video: where playback of it stopped (ms), when it was last watched, and its stored player response. */
    public long position;
    public long lastWatched;
    public PlayerResponseData mediaRequest;

    public String getId() {
        return id;
    }
    public boolean isIncomplete() {
        return incomplete;
    }

    /** Whether its status code says that it failed. */
    public boolean hasError() {
        return statusCode != null && !Integer.valueOf(0).equals(statusCode);
    }

    /**
     * Its download state as the player bar shows it: 0 downloaded, 1 still downloading
     * (incomplete), 2 failed (the bar shows neither).
     */
    public int getState() {
        if (hasError()) {
            return 2;
        }
        return incomplete ? 1 : 0;
    }

    public Object getDetails() {
        return details;
    }

}
