package unnamed;

import j$.util.Optional;

/**
 * The options that a playback is started or updated with: its latency action, client info,
 * overlays and the switches that the loaders set. Made with newBuilder(), changed through
 * toBuilder(flags).
 */
public class PlaybackFlags {
    public static final PlaybackFlags DEFAULT = newBuilder().build();
    public static final PlaybackFlags NONE = DEFAULT;

    public final LatencyEventHandler latencyHandler;
    public final Object clientInfo;
    public final Object overlays;
    public final Object clientContext;
    public final Object playbackParams;
    public final Integer contextHash;
    public final Object playbackTag;
    public final boolean immersive;
    public final boolean streaming;
    public final boolean skipped;
    public final boolean autoplay;
    public final boolean enabled;
    public final int overrideLevel;
    public final int priority;

    PlaybackFlags(PlaybackFlagsBuilder builder) {
        this.latencyHandler = builder.latencyHandler;
        this.clientInfo = builder.clientInfo;
        this.overlays = builder.overlays;
        this.clientContext = builder.clientContext;
        this.playbackParams = builder.playbackParams;
        this.contextHash = builder.contextHash;
        this.playbackTag = builder.playbackTag;
        this.immersive = builder.immersive;
        this.streaming = builder.streaming;
        this.skipped = builder.skipped;
        this.autoplay = builder.autoplay;
        this.enabled = builder.enabled;
        this.overrideLevel = builder.overrideLevel;
        this.priority = builder.priority;
    }

    public static PlaybackFlagsBuilder newBuilder() {
        return new PlaybackFlagsBuilder();
    }

    /** A builder holding the given flags' values. */
    public static PlaybackFlagsBuilder toBuilder(PlaybackFlags flags) {
        return new PlaybackFlagsBuilder(flags);
    }

    /** The flags that a playback of the given response starts with: the defaults, streaming where its video is a live stream. */
    public static PlaybackFlags from(PlayerResponse response) {
        PlaybackFlagsBuilder builder = newBuilder();
        VideoDetails details = response == null ? null : response.getVideoDetails();
        builder.setStreaming(details != null && details.isLiveStream());
        return builder.build();
    }

    public Object getClientInfo() {
        return clientInfo;
    }

    public LatencyEventHandler getLatencyHandler() {
        return latencyHandler;
    }

    public PlaybackParams getPlaybackParams() {
        return (PlaybackParams) playbackParams;
    }

    public Optional getContextHash() {
        return Optional.ofNullable(contextHash);
    }

    public Optional getPlaybackTag() {
        return Optional.ofNullable(playbackTag);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int priority() {
        return priority;
    }
}
