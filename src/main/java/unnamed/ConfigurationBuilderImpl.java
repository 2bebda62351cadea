/*
 * Collects the Configuration2 properties and builds an AutoConfiguration once every one is set.
 * Each primitive property is tracked by one bit in initBits, while the three object properties
 * count as set when non-null. Callers can set the public fields directly and OR in the matching
 * bits themselves, as ConfigurationFactory does. They can also use the three setters, which set
 * their own bit. The copying constructor starts with every bit set.
 */
package unnamed;

public final class ConfigurationBuilderImpl extends ConfigurationBuilder {
    public ExperimentalFlags experimentalFlags;
    public FrameDroppingConfig frameDroppingConfig;
    public int globalForwardBufferSize;
    public boolean enableBackBuffering;
    public boolean enableLookahead;
    public int maxFramesBufferedPerRenderer;
    private int outputResolutionDownscalingFactor;
    public ExoPlayerConfiguration exoPlayerConfiguration;
    private int maxSkiaLayerLruCacheSize;
    public boolean remoteSourcesCachingSuggested;
    public boolean sharedCacheForRemoteSourcesSuggested;
    private boolean skiaLayersSuggested;
    /**
     * One bit per primitive property, and a short holds all twelve: 1 globalForwardBufferSize, 2
     * enableBackBuffering, 4 enableLookahead, 8 maxFramesBufferedPerRenderer, 16
     * outputResolutionDownscalingFactor, 32 maxSkiaLayerLruCacheSize, 64
     * remoteSourcesCachingSuggested, 128 sharedCacheForRemoteSourcesSuggested, 256
     * propagateOpenGlErrorsSuggested, 512 skiaLayersSuggested, 1024
     * enablePrimarySegmentDrivenClock, 2048 waitOnCpuBeforeReusingPoolTextureFrameSuggested.
     */
    public short initBits;

    public ConfigurationBuilderImpl() {}

    @Override
    public final Configuration2 build() {
        // 4095 means all twelve bits are set. The object fields are checked after that, so a fully
        // flagged builder with a null exoPlayerConfiguration still fails.
        if (initBits == (short) 4095) {
            ExperimentalFlags experimentalFlags = this.experimentalFlags;
            if (experimentalFlags != null) {
                FrameDroppingConfig frameDroppingConfig = this.frameDroppingConfig;
                if (frameDroppingConfig != null) {
                    ExoPlayerConfiguration exoPlayerConfiguration = this.exoPlayerConfiguration;
                    if (exoPlayerConfiguration != null) {
                        return new AutoConfiguration(experimentalFlags, frameDroppingConfig, globalForwardBufferSize, enableBackBuffering, enableLookahead, maxFramesBufferedPerRenderer, outputResolutionDownscalingFactor, exoPlayerConfiguration, maxSkiaLayerLruCacheSize, remoteSourcesCachingSuggested, sharedCacheForRemoteSourcesSuggested, skiaLayersSuggested);
                    }
                }
            }
        }
        // Reached whenever any property is missing. The message lists every missing name, each
        // preceded by a space. For example, it reads "Missing required properties:
        // exoPlayerConfiguration maxSkiaLayerLruCacheSize" when only those two are absent.
        StringBuilder sb = new StringBuilder();
        if (experimentalFlags == null) {
            sb.append(" experimentalFlags");
        }
        if (frameDroppingConfig == null) {
            sb.append(" frameDroppingConfig");
        }
        if ((initBits & 1) == 0) {
            sb.append(" globalForwardBufferSize");
        }
        if ((initBits & 2) == 0) {
            sb.append(" enableBackBuffering");
        }
        if ((initBits & 4) == 0) {
            sb.append(" enableLookahead");
        }
        if ((initBits & 8) == 0) {
            sb.append(" maxFramesBufferedPerRenderer");
        }
        if ((initBits & 16) == 0) {
            sb.append(" outputResolutionDownscalingFactor");
        }
        if (exoPlayerConfiguration == null) {
            sb.append(" exoPlayerConfiguration");
        }
        if ((initBits & 32) == 0) {
            sb.append(" maxSkiaLayerLruCacheSize");
        }
        if ((initBits & 64) == 0) {
            sb.append(" remoteSourcesCachingSuggested");
        }
        if ((initBits & 128) == 0) {
            sb.append(" sharedCacheForRemoteSourcesSuggested");
        }
        if ((initBits & 256) == 0) {
            // Bits 256, 1024 and 2048 have no field or setter, so they must be ORed into initBits
            // directly or build throws.
            sb.append(" propagateOpenGlErrorsSuggested");
        }
        if ((initBits & 512) == 0) {
            sb.append(" skiaLayersSuggested");
        }
        if ((initBits & 1024) == 0) {
            sb.append(" enablePrimarySegmentDrivenClock");
        }
        if ((initBits & 2048) == 0) {
            sb.append(" waitOnCpuBeforeReusingPoolTextureFrameSuggested");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    /**
     * Each setter stores the value and sets only its own bit, so calling one twice is harmless.
     */
    @Override
    public final void setMaxSkiaLayerLruCacheSize(int maxSkiaLayerLruCacheSize) {
        this.maxSkiaLayerLruCacheSize = maxSkiaLayerLruCacheSize;
        this.initBits |= 32;
    }

    @Override
    public final void setOutputResolutionDownscalingFactor(int outputResolutionDownscalingFactor) {
        this.outputResolutionDownscalingFactor = outputResolutionDownscalingFactor;
        this.initBits |= 16;
    }

    @Override
    public final void setSkiaLayersSuggested(boolean skiaLayersSuggested) {
        this.skiaLayersSuggested = skiaLayersSuggested;
        this.initBits |= 512;
    }

    /**
     * Copies a built configuration back into a builder with every bit set, so build succeeds at
     * once unless a reference field is later set to null. A Configuration2 that is not an
     * AutoConfiguration makes the cast throw ClassCastException.
     */
    public ConfigurationBuilderImpl(Configuration2 source) {
        AutoConfiguration autoConfiguration = (AutoConfiguration) source;
        this.experimentalFlags = autoConfiguration.experimentalFlags;
        this.frameDroppingConfig = autoConfiguration.frameDroppingConfig;
        this.globalForwardBufferSize = autoConfiguration.globalForwardBufferSize;
        this.enableBackBuffering = autoConfiguration.enableBackBuffering;
        this.enableLookahead = autoConfiguration.enableLookahead;
        this.maxFramesBufferedPerRenderer = autoConfiguration.maxFramesBufferedPerRenderer;
        this.outputResolutionDownscalingFactor = autoConfiguration.outputResolutionDownscalingFactor;
        this.exoPlayerConfiguration = autoConfiguration.exoPlayerConfiguration;
        this.maxSkiaLayerLruCacheSize = autoConfiguration.maxSkiaLayerLruCacheSize;
        this.remoteSourcesCachingSuggested = autoConfiguration.remoteSourcesCachingSuggested;
        this.sharedCacheForRemoteSourcesSuggested = autoConfiguration.sharedCacheForRemoteSourcesSuggested;
        this.skiaLayersSuggested = autoConfiguration.skiaLayersSuggested;
        this.initBits = (short) 4095;
    }
}
