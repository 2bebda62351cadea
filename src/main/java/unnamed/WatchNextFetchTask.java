/*
 * Supplies a connection config whose result map has one entry per result producer registered on
 * the watch-next requester. With streaming watch enabled, it opens a simple watch-next connection
 * and maps combined responses from it. Otherwise it builds a playback request and a network
 * request, loads a onesie stream with a fallback supplier that shares an atomic flag, and maps
 * plain responses. An endpoint with neither a video id nor a playlist id yields an empty map.
 */
package unnamed;

import android.text.TextUtils;

import java.util.EnumMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WatchNextFetchTask implements Supplier {
    public final PlaybackCoordinator coordinator;
    public final WatchEndpointData endpoint;
    public final String key;
    public final PlaybackFlags flags;

    public WatchNextFetchTask(
            final PlaybackCoordinator coordinator,
            final WatchEndpointData endpoint,
            final String key,
            final PlaybackFlags flags) {
        this.coordinator = coordinator;
        this.endpoint = endpoint;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object get() {
        final SessionType level = SessionType.MEDIASESSION;
        String.valueOf(key);
        String.valueOf(endpoint.getVideoId());

        // Nothing to request without a video or playlist: return an empty result map.
        if (TextUtils.isEmpty(endpoint.getVideoId()) && TextUtils.isEmpty(endpoint.getPlaylistId())) {
            final ConnectionConfigBuilder emptyBuilder = ConnectionConfig.builder();
            ((ConnectionConfigBuilder) emptyBuilder).primaryEndpoint = RegularImmutableMap.EMPTY;
            return emptyBuilder.build();
        }

        final PlaybackFlags config = flags;
        final WatchNextRequester watchNextRequester = coordinator.watchNextRequester;
        final Experiments requestFlags = watchNextRequester.experiments;
        final ConnectionConfigBuilder builder = ConnectionConfig.builder();

        if (requestFlags.useStreamingWatch()) {
            // When cancellation is exposed, the requester is given a callback that stores the
            // connection's disposable on the builder, so the built config carries it; otherwise
            // null is passed and no connection is set.
            final Observable2 onesieConnection = watchNextRequester.requestWatchNextSimple(endpoint, key, config, requestFlags.exposeCancellation() ? (given0 -> builder.setConnection((Disposable2) given0)) : null);
            final EnumMap<ResultKey, Object> map = new EnumMap<ResultKey, Object>(ResultKey.class);
            // Every registered producer adds an entry, and a producer whose mapping reuses a key
            // overwrites the earlier entry, in the set's iteration order.
            for (final ResultProducer resultProducer : (Set<ResultProducer>) watchNextRequester.requestListeners) {
                final ResultMapping mapping = resultProducer.getMapping();
                map.put(mapping.getKey(), mapping.mapCombinedResponses(onesieConnection));
            }
            final ImmutableMap2 primaryEndpoint = ImmutableMap2.copyOf(map);
            ((ConnectionConfigBuilder) builder).primaryEndpoint = primaryEndpoint;
            return builder.build();
        }

        final PlaybackRequest playerRequest = watchNextRequester.createOnesieRequest(endpoint, key, config);
        final int listConstant = ImmutableList2.d;
        // The network request is built with an empty request list and true, and the same object is
        // handed to the fallback supplier below, so the fallback reuses this request.
        final ServiceRequest onesieRequest = watchNextRequester.buildNetworkRequest(RegularImmutableList2.EMPTY, endpoint, key, config, true);
        // The same AtomicBoolean instance goes to both loadOnesieStream and the fallback supplier,
        // so a value that one of them sets is visible to the other.
        final AtomicBoolean atomicBoolean = new AtomicBoolean();
        final Observable2 connection = watchNextRequester.loadOnesieStream(playerRequest, onesieRequest, endpoint.getVideoId(), key, config.getLatencyHandler(), atomicBoolean, new WatchNextFallbackSupplier(watchNextRequester, onesieRequest, config, atomicBoolean), requestFlags.exposeCancellation() ? (given0 -> builder.setConnection((Disposable2) given0)) : null);
        final EnumMap<ResultKey, Object> map2 = new EnumMap<ResultKey, Object>(ResultKey.class);

        // Unlike the streaming branch, this loop maps the connection with mapResponses rather than
        // mapCombinedResponses.
        for (final ResultProducer resultProducer2 : (Set<ResultProducer>) watchNextRequester.requestListeners) {
            final ResultMapping mapping2 = resultProducer2.getMapping();
            map2.put(mapping2.getKey(), mapping2.mapResponses(connection));
        }

        final ImmutableMap2 primaryEndpoint = ImmutableMap2.copyOf(map2);
        ((ConnectionConfigBuilder) builder).primaryEndpoint = primaryEndpoint;
        return builder.build();
    }
}
