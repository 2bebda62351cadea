package unnamed;

/**
 * The experimental flags with the ones that the engine's configuration is built from: the
 * ExoPlayer decoding and timing options, and whether a Skia layer is suggested for the player.
 */
public final class ExperimentalFlagsImpl extends ExperimentalFlags {
    public boolean enableBestEffortDecoding;
    public boolean enableOverrideTimestampForFirstFrameAfterSeek;
    public boolean enableReadingPositionBasedClock;
    public boolean disableFrameDroppingInMediaCodec;
    public boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    public boolean useExoPlayerToExtractVideoMetadata;
    public boolean enableShaderBasedTonemapping;
    public boolean clampStartTimeToSourceDuration;
    public boolean cleanUpUnreleasedDecodersOnClose;
    public boolean skiaLayerSuggestedForPlayer;
    /** Whether the player turns Skia layers on when the system signals low memory (MediaEnginePlaybackController). */
    public boolean enableSkiaLayersInPlayerOnLowMemorySignal;
    /** Whether the Skia renderers skip their warm-up frames. */
    public boolean disableSkiaWarmupFrames;
    /** Whether the fix that extends a segment end's lookahead is on. */
    public boolean fixSegmentEndLookaheadExtension;
    /** The most memory, in bytes, that Skia's GPU context may cache for text rendering. */
    public long skiaGrContextResourceCacheLimitBytes;
}
