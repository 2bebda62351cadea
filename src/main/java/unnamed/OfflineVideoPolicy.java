package unnamed;

import com.google.protobuf.ByteString;

/**
 * The stored offline playback policy of a video, under its policy key: the policy's details and
 * detail, its raw bytes, its action, and its deadline and last update, in seconds.
 */
public final class OfflineVideoPolicy {
    public final String key;
    public final PolicyDetails details;
    public final PolicyDetail detail;
    public final ByteString data;
    public final OfflineVideoPolicyAction action;
    public final long deadlineSeconds;
    public final long lastUpdatedSeconds;

    OfflineVideoPolicy(OfflineVideoPolicyBuilder builder) {
        this.key = builder.key;
        this.details = builder.details;
        this.detail = builder.detail;
        this.data = builder.data;
        this.action = builder.action;
        this.deadlineSeconds = builder.deadlineSeconds;
        this.lastUpdatedSeconds = builder.lastUpdatedSeconds;
    }

    public static OfflineVideoPolicyBuilder newBuilder(String key) {
        return new OfflineVideoPolicyBuilder(key);
    }
}
