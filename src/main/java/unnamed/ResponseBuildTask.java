/*
 * Builds a player request for an endpoint and, when onesie is enabled by config or by a boolean
 * flag, a matching playback request. It returns both in a holder whose second part is optional.
 * This is the same holder type that RequestFutureMapper unpacks.
 */
package unnamed;

import android.text.TextUtils;

public final class ResponseBuildTask implements Supplier {
    public final CacheRequestHandler cache;
    public final WatchEndpointData endpoint;
    public final PlaybackData data;
    public final LatencyEventHandler latency;
    public final MediaFormatUtil mediaFormat;
    public final PlaybackFlags flags;

    public ResponseBuildTask(final CacheRequestHandler cache, final WatchEndpointData endpoint,
                             final PlaybackData data, final LatencyEventHandler latency,
                             final MediaFormatUtil mediaFormat, final PlaybackFlags flags) {
        this.cache = cache;
        this.endpoint = endpoint;
        this.data = data;
        this.latency = latency;
        this.mediaFormat = mediaFormat;
        this.flags = flags;
    }

    @Override
    public final Object get() {
        final CacheRequestHandler cache = this.cache;
        final WatchEndpointData endpoint = this.endpoint;
        final PlaybackData data = this.data;
        final MediaFormatUtil format = this.mediaFormat;
        final PlayerRequest request = cache.buildPlayerRequest(endpoint, data, this.latency);

        PlaybackRequest onesieRequest = null;
        final FeatureFlags11 experiments = cache.featureFlags;
        // A null flag object skips the playback request entirely, so the holder then carries only
        // the player request.
        if (experiments != null
                && (FeatureFlags11.fromConfig(experiments.config).onesieEnabled || experiments.flagReader.getBoolean(45358588L, false))) {
            // A start from the beginning, for example 0 ms, resets the throttle before the request
            // is created, while a resume at 30000 ms leaves it alone.
            if (format.getStartTimeMs() <= 0L) {
                cache.throttle.reset();
            }
            String playerKeyName = endpoint.getPlayerKey(cache.playerKeyName);
            experiments.markOnesieCheck();
            onesieRequest = cache.createOnesieRequest(endpoint, this.flags, playerKeyName, null);
        }
        // The playback request is filled in only when the endpoint has a non-empty video id; with
        // an empty id it is still returned, but none of these fields are set.
        if (onesieRequest != null && !TextUtils.isEmpty(endpoint.getVideoId())) {
            onesieRequest.sourceType = 2;
            onesieRequest.setVideoId(endpoint.getVideoId());
            // Negative start times clamp to 0, so -500 becomes 0; the long is cast to int before
            // the clamp, so values above Integer.MAX_VALUE wrap first.
            onesieRequest.startPositionMs = Math.max((int) format.getStartTimeMs(), 0);
            onesieRequest.resumePositionMs = Math.max((int) format.getStartTimeMs(), 0);
        }
        return new PlayerRequestHolder(request, Optional3.fromNullable(onesieRequest));
    }
}
