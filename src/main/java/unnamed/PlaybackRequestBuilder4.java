package unnamed;

import com.google.protobuf.ByteString;

/**
 * PlaybackRequestBuilder as the reel fetcher means it (ReelPlayerFetcher.buildRequest): the player
 * request for a reel, made in a request context for the video model that plays, with the reel
 * watch request inside it (video, playlist, params, index, and the session-stale and paused
 * flags), the command type, player params, tracking params, priority, the playback options and
 * the sequence params, and whether it is a prefetch and may use the cache. Its cache key names
 * the reel it asks for, so one reel's fetches share a cache entry. The name PlaybackRequestBuilder
 * stays with the injection factories' and WidgetPlaybackResponder's builder, another class.
 */
public class PlaybackRequestBuilder4 {
    public final RequestContext requestContext;
    public final VideoModel videoModel;
    public final boolean eligibleForGfeQueue;
    public final boolean autoplay;
    public final boolean guest;
    public ReelWatchRequestBuilder watchRequest;
    public int commandType;
    public String playerParams = "";
    public ByteString trackingParams = ByteString.EMPTY;
    public PlaybackPriority priority;
    public boolean immediate;
    public Object options;
    public String sequenceParams = "";
    public boolean prefetch;
    public boolean useCache;

    public PlaybackRequestBuilder4(RequestContext requestContext, VideoModel videoModel, boolean eligibleForGfeQueue, boolean autoplay, boolean guest) {
        this.requestContext = requestContext;
        this.videoModel = videoModel;
        this.eligibleForGfeQueue = eligibleForGfeQueue;
        this.autoplay = autoplay;
        this.guest = guest;
    }

    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams == null ? ByteString.EMPTY : trackingParams;
    }

    /**
     * The key of the reel this request asks for: the watch request's video, playlist, params and
     * index, with the player and sequence params. The session-stale and paused flags, which change
     * from call to call, are not part of it.
     */
    public String cacheKey() {
        ReelWatchRequest request = watchRequest == null ? ReelWatchRequest.DEFAULT_INSTANCE : watchRequest.instance;
        return request.videoId + "|" + request.playlistId + "|" + request.params + "|" + request.index + "|" + playerParams + "|" + sequenceParams;
    }
}
