package unnamed;

import android.util.Pair;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** WatchPrefetcher: the calls its users make on it. */
public interface WatchPrefetcher {
    Pair fetchWatchPair(WatchEndpointData endpoint, String requestKey, PlaybackFlags playbackFlags, boolean flag);

    WatchResult fetchWatch(WatchEndpointData endpoint, String requestKey, PlaybackFlags playbackFlags, boolean flag);

    ListenableFuture fetchWatchNext(WatchEndpointData endpoint, String requestKey, int requestReason, WatchRequestContext requestContext, PlaybackFlags playbackFlags);

    ListenableFuture emptyWatchFuture(WatchEndpointData endpoint, PlaybackFlags playbackFlags);

    ListenableFuture fetchWatchForRequest(WatchEndpointData endpoint, WatchRequest request, ClientInfo clientInfo, PlaybackFlags playbackFlags);

    ListenableFuture fetchWatchForBody(WatchEndpointData endpoint, WatchRequestBody body, ClientInfo clientInfo, PlaybackFlags playbackFlags);

    ListenableFuture fetchPlayerWatch(String requestKey, WatchEndpointData endpoint, PlaybackFlags playbackFlags, WatchRequestContext requestContext, boolean flag);

    void prefetchWatch(WatchEndpointData endpoint, String requestKey, Executor executor, PlaybackFlags playbackFlags);
}
