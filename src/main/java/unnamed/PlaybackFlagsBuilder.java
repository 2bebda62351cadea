/*
 * Collects the values of a PlaybackFlags, either from scratch or copied from existing flags. This
 * lets toBuilder change a few values and build new flags. build hands the builder itself to the
 * PlaybackFlags constructor, which reads every field.
 */
package unnamed;

/**
 * Builder of PlaybackFlags. The latency handler and client info are set as fields, the rest
 * through the setters.
 */
public class PlaybackFlagsBuilder {
    /**
     * These two have no setters; callers assign them directly.
     */
    public LatencyEventHandler latencyHandler;
    public Object clientInfo;
    Object overlays;
    Object clientContext;
    Object playbackParams;
    Integer contextHash;
    Object playbackTag;
    boolean immersive;
    boolean streaming;
    boolean skipped;
    boolean autoplay;
    boolean enabled;
    /**
     * A fresh builder starts at -1, not 0, while the copy constructor keeps the source's level.
     */
    int overrideLevel = -1;
    int priority;

    PlaybackFlagsBuilder() {
    }

    /**
     * References are copied as they are, so the Object-typed values are shared with the source
     * flags, not duplicated.
     */
    PlaybackFlagsBuilder(PlaybackFlags flags) {
        this.latencyHandler = flags.latencyHandler;
        this.clientInfo = flags.clientInfo;
        this.overlays = flags.overlays;
        this.clientContext = flags.clientContext;
        this.playbackParams = flags.playbackParams;
        this.contextHash = flags.contextHash;
        this.playbackTag = flags.playbackTag;
        this.immersive = flags.immersive;
        this.streaming = flags.streaming;
        this.skipped = flags.skipped;
        this.autoplay = flags.autoplay;
        this.enabled = flags.enabled;
        this.overrideLevel = flags.overrideLevel;
        this.priority = flags.priority;
    }

    public final void setOverlays(Object overlays) {
        this.overlays = overlays;
    }

    public final void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }

    public final void setStreaming(boolean streaming) {
        this.streaming = streaming;
    }

    public final void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    public final void setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
    }

    /** The minimum content rating level that the playback is held to. */
    public final void setOverrideLevel(int overrideLevel) {
        this.overrideLevel = overrideLevel;
    }

    public final void setClientContext(Object clientContext) {
        this.clientContext = clientContext;
    }

    /**
     * Each call makes a new PlaybackFlags that copies the current values. Later setter calls do
     * not change flags that were already built.
     */
    public final PlaybackFlags build() {
        return new PlaybackFlags(this);
    }
}
