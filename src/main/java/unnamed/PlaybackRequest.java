package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A request for a video's playback data: for the onesie path, the api context, the watch-next
 * parameters and the target that the response goes to; for the media fetch, whether it is
 * offline, its crypto mode, the media and how many extended failures it may take.
 */
public class PlaybackRequest {
    /** Where the response goes (a ResponseTarget). */
    public final AtomicReference target = new AtomicReference();
    public Object payload;
    /** The listener that made the request. */
    public Object owner;
    public boolean playlistOnly;
    public int requestType;
    public String contentId;
    public ChatSettings settings;
    public CharSequence videoId;
    public boolean isOffline;
    public int cryptoMode;
    public MediaIdentifier mediaId;
    public int maxExtendedFailures;
    /** Where a onesie request comes from (the fallback after a failed onesie fetch sets 2, the cache's own requests 4). */
    public int sourceType;
    /** The positions (ms) that the requested playback starts and resumes at. */
    public int startPositionMs;
    public int resumePositionMs;

    public PlaybackRequest(boolean isOffline, int cryptoMode, MediaIdentifier mediaId, int maxExtendedFailures) {
        this.isOffline = isOffline;
        this.cryptoMode = cryptoMode;
        this.mediaId = mediaId;
        this.maxExtendedFailures = maxExtendedFailures;
    }

    protected PlaybackRequest() {
    }

    /**
     * A onesie request for the given watch-next parameters; the payload holds them in the order
     * given, the player settings are kept apart.
     */
    public static PlaybackRequest create(Object apiContext, Object playbackContext, Object key, long timestamp, Object playbackParams, byte[] responseCache, Integer adContextHash, Object playbackTag, ChatSettings settings) {
        PlaybackRequest request = new PlaybackRequest();
        request.payload = new Object[] {apiContext, playbackContext, key, Long.valueOf(timestamp), playbackParams, responseCache, adContextHash, playbackTag};
        request.settings = settings;
        return request;
    }

    public void setVideoId(CharSequence videoId) {
        this.videoId = videoId;
    }
}
