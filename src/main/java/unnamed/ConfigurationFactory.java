/*
 * Builds the default Configuration2 from experimental flags. It uses fixed buffering and Skia
 * cache values and one shared frame dropping config, and copies the ExoPlayer options and the Skia
 * layer suggestion from the flags. Each field is set on a ConfigurationBuilderImpl with its bit
 * ORed in, so build finds all twelve bits set.
 */
package unnamed;

public final class ConfigurationFactory {
    /**
     * Built once for every configuration: dropping on, at most 6 consecutive drops, at least 1
     * frame between drops and a 3 ms timeout.
     */
    private static final FrameDroppingConfig DEFAULT_FRAME_DROPPING_CONFIG;

    static {
        FrameDroppingConfigBuilder frameDroppingConfigBuilder = FrameDroppingConfig.builder();
        frameDroppingConfigBuilder.setEnableDropping(true);
        frameDroppingConfigBuilder.setMaxConsecutiveDrops(6);
        frameDroppingConfigBuilder.setMinFramesBetweenDrops(1);
        frameDroppingConfigBuilder.setTimeoutMillis(3L);
        DEFAULT_FRAME_DROPPING_CONFIG = frameDroppingConfigBuilder.build();
    }

    public static Configuration2 createConfiguration(ExperimentalFlags experimentalFlags) {
        ConfigurationBuilderImpl builder = new ConfigurationBuilderImpl();
        builder.experimentalFlags = experimentalFlags;
        FrameDroppingConfig frameDroppingConfig = DEFAULT_FRAME_DROPPING_CONFIG;
        if (frameDroppingConfig != null) {
            builder.frameDroppingConfig = frameDroppingConfig;
            builder.globalForwardBufferSize = 5;
            builder.enableBackBuffering = true;
            builder.enableLookahead = true;
            builder.maxFramesBufferedPerRenderer = 5;
            // 0xf sets bits 1, 2, 4 and 8 for the four primitive fields assigned just above.
            builder.initBits = (short) (builder.initBits | 0xf);
            builder.setOutputResolutionDownscalingFactor(1);

            // The flags must be an ExperimentalFlagsImpl. Another implementation throws
            // ClassCastException, and null throws NullPointerException at the first field read.
            ExperimentalFlagsImpl flags = (ExperimentalFlagsImpl) experimentalFlags;
            // All nine arguments are booleans passed by position, so their order must match the
            // ExoPlayerConfigurationValue constructor exactly, and a swap still compiles.
            builder.exoPlayerConfiguration = new ExoPlayerConfigurationValue(
                    flags.enableBestEffortDecoding,
                    flags.enableOverrideTimestampForFirstFrameAfterSeek,
                    flags.enableReadingPositionBasedClock,
                    flags.disableFrameDroppingInMediaCodec,
                    flags.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos,
                    flags.useExoPlayerToExtractVideoMetadata,
                    flags.enableShaderBasedTonemapping,
                    flags.clampStartTimeToSourceDuration,
                    flags.cleanUpUnreleasedDecodersOnClose);
            builder.setMaxSkiaLayerLruCacheSize(10);
            builder.remoteSourcesCachingSuggested = true;
            builder.sharedCacheForRemoteSourcesSuggested = true;
            // 0xc0 is bits 64 and 128, for the two caching suggestions set just above.
            builder.initBits = (short) (builder.initBits | 0xc0);
            builder.setSkiaLayersSuggested(flags.skiaLayerSuggestedForPlayer);
            // Marks the properties that always stay false as set.
            builder.initBits |= 0xd00;
            return builder.build();
        } else {
            throw new NullPointerException("Null frameDroppingConfig");
        }
    }
}
