/*
 * Pairs a video id with an absolute expiry time in milliseconds. The proto constructor adds the
 * TTL to the given current time; for example, a TTL of 60 s at 1000 ms gives 61000.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class OfflineStateEntry {
    public final String videoId;
    public final long expiryTimeMillis;

    public OfflineStateEntry(String videoId, long expiryTimeMillis) {
        this.videoId = videoId;
        this.expiryTimeMillis = expiryTimeMillis;
    }

    public OfflineStateEntry(OfflineStateProto state, long nowMillis) {
        this.videoId = state.videoId;
        this.expiryTimeMillis = nowMillis + TimeUnit.SECONDS.toMillis(state.ttlSeconds);
    }
}
