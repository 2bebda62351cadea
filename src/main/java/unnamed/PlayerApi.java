/*
 * Contract for requesting player and watch-next results for an endpoint, implemented by
 * PlaybackCoordinator. Its methods return a combined connection config, single futures, or a pair
 * of player and watch-next futures.
 */
package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

public interface PlayerApi {
    ConnectionConfig fetchConfig(WatchEndpointData p0, String p1, PlaybackFlags p2, boolean p3);
    ListenableFuture fetchCached(WatchEndpointData p0, String p1, int p2, RequestContextData p3, PlaybackFlags p4);
    ListenableFuture fetchFuture(WatchEndpointData p0, PlaybackFlags p1);
    ListenableFuture fetchStream(String p0, WatchEndpointData p1, PlaybackFlags p2, RequestContextData p3, boolean p4);
    ListenableFuture fetchWithData(WatchEndpointData p0, PlaybackData p1, LatencyEventHandler p2, PlaybackFlags p3);
    ListenableFuture fetchWithSource(WatchEndpointData p0, MediaFormatUtil p1, LatencyEventHandler p2, PlaybackFlags p3);
    /**
     * Deprecated pair form; fetchConfig returns both results in a single connection config.
     */
    @Deprecated
    Pair fetchPair(WatchEndpointData p0, String p1, PlaybackFlags p2, boolean b);
}
