package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The latest watch response of each reel that the requester fetched (by the reel's command or
 * video id), and whether it was settled (user-initiated or served from the cache).
 */
public class ReelWatchState {
    private final Map<Object, Object> responses = new ConcurrentHashMap<>();
    private final Map<Object, Boolean> settled = new ConcurrentHashMap<>();

    public void setReelItemWatchResponse(EndpointCommand endpointCommand, ReelWatchEndpoint reelItemWatchResponse, boolean bValue) {
        put(endpointCommand, reelItemWatchResponse, bValue);
    }

    /** A streaming watch answered for the video: its endpoint, and whether it was settled. */
    public void notifyStateChanged(VideoId videoId, ReelWatchEndpoint endpoint, boolean settledResult) {
        put(videoId, endpoint, settledResult);
    }

    /** The latest response (or endpoint) kept for the reel, or null. */
    public Object getResponse(Object key) {
        return key == null ? null : responses.get(key);
    }

    /** Whether the reel's latest response was settled (user-initiated or from the cache). */
    public boolean isSettled(Object key) {
        return key != null && Boolean.TRUE.equals(settled.get(key));
    }

    private void put(Object key, Object response, boolean settledResult) {
        if (key == null || response == null) {
            return;
        }
        responses.put(key, response);
        settled.put(key, settledResult);
    }
}
