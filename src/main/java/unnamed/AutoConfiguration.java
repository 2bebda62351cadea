/*
 * Immutable value holding the player configuration: buffering sizes, frame dropping, ExoPlayer
 * options, output downscaling and Skia layer caching. ConfigurationBuilderImpl builds it only
 * after checking that every property was supplied, and its copying constructor turns one back into
 * a builder. Three properties have no field here: propagateOpenGlErrorsSuggested,
 * enablePrimarySegmentDrivenClock and waitOnCpuBeforeReusingPoolTextureFrameSuggested. Their hooks
 * do nothing, toString reports them as false and hashCode folds in the false hash for each. equals
 * accepts any Configuration2 and compares it through its getters.
 */
package unnamed;

public final class AutoConfiguration extends Configuration2 {
    /**
     * The reference fields are dereferenced without null checks in equals, hashCode and toString.
     * The builder refuses to build while any of them is null.
     */
    public final ExperimentalFlags experimentalFlags;
    public final FrameDroppingConfig frameDroppingConfig;
    public final int globalForwardBufferSize;
    public final boolean enableBackBuffering;
    public final boolean enableLookahead;
    public final int maxFramesBufferedPerRenderer;
    public final int outputResolutionDownscalingFactor;
    public final ExoPlayerConfiguration exoPlayerConfiguration;
    public final int maxSkiaLayerLruCacheSize;
    public final boolean remoteSourcesCachingSuggested;
    public final boolean sharedCacheForRemoteSourcesSuggested;
    public final boolean skiaLayersSuggested;

    /**
     * There are twelve positional parameters, many of them the same type.
     * ConfigurationBuilderImpl.build passes them in this order, so any reordering here must be
     * mirrored there or values land in the wrong fields silently.
     */
    public AutoConfiguration(ExperimentalFlags experimentalFlags, FrameDroppingConfig frameDroppingConfig, int globalForwardBufferSize, boolean enableBackBuffering, boolean enableLookahead, int maxFramesBufferedPerRenderer, int outputResolutionDownscalingFactor, ExoPlayerConfiguration exoPlayerConfiguration, int maxSkiaLayerLruCacheSize, boolean remoteSourcesCachingSuggested, boolean sharedCacheForRemoteSourcesSuggested, boolean skiaLayersSuggested) {
        this.experimentalFlags = experimentalFlags;
        this.frameDroppingConfig = frameDroppingConfig;
        this.globalForwardBufferSize = globalForwardBufferSize;
        this.enableBackBuffering = enableBackBuffering;
        this.enableLookahead = enableLookahead;
        this.maxFramesBufferedPerRenderer = maxFramesBufferedPerRenderer;
        this.outputResolutionDownscalingFactor = outputResolutionDownscalingFactor;
        this.exoPlayerConfiguration = exoPlayerConfiguration;
        this.maxSkiaLayerLruCacheSize = maxSkiaLayerLruCacheSize;
        this.remoteSourcesCachingSuggested = remoteSourcesCachingSuggested;
        this.sharedCacheForRemoteSourcesSuggested = sharedCacheForRemoteSourcesSuggested;
        this.skiaLayersSuggested = skiaLayersSuggested;
    }

    /**
     * Getters return the stored values unchanged. equals relies on them when this object is on the
     * other side of a comparison.
     */
    @Override
    public final int getGlobalForwardBufferSize() {
        return globalForwardBufferSize;
    }

    @Override
    public final int getMaxFramesBufferedPerRenderer() {
        return maxFramesBufferedPerRenderer;
    }

    @Override
    public final int getMaxSkiaLayerLruCacheSize() {
        return maxSkiaLayerLruCacheSize;
    }

    @Override
    public final int getOutputResolutionDownscalingFactor() {
        return outputResolutionDownscalingFactor;
    }

    @Override
    public final ExperimentalFlags getExperimentalFlags() {
        return experimentalFlags;
    }

    /**
     * Compares the twelve stored properties field by field against the other object's getters. An
     * equal Configuration2 of another class therefore compares equal, and anything else, including
     * null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof Configuration2) {
                Configuration2 other = (Configuration2) obj;
                if (this.experimentalFlags.equals(other.getExperimentalFlags()) && this.frameDroppingConfig.equals(other.getFrameDroppingConfig()) && this.globalForwardBufferSize == other.getGlobalForwardBufferSize() && this.enableBackBuffering == other.isEnableBackBuffering() && this.enableLookahead == other.isEnableLookahead() && this.maxFramesBufferedPerRenderer == other.getMaxFramesBufferedPerRenderer() && this.outputResolutionDownscalingFactor == other.getOutputResolutionDownscalingFactor() && this.exoPlayerConfiguration.equals(other.getExoPlayerConfiguration()) && this.maxSkiaLayerLruCacheSize == other.getMaxSkiaLayerLruCacheSize() && this.remoteSourcesCachingSuggested == other.isRemoteSourcesCachingSuggested() && this.sharedCacheForRemoteSourcesSuggested == other.isSharedCacheForRemoteSourcesSuggested()) {
                    other.propagateOpenGlErrorsSuggested();
                    if (this.skiaLayersSuggested == other.isSkiaLayersSuggested()) {
                        other.enablePrimarySegmentDrivenClock();
                        other.waitOnCpuBeforeReusingPoolTextureFrameSuggested();
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @Override
    public final FrameDroppingConfig getFrameDroppingConfig() {
        return frameDroppingConfig;
    }

    @Override
    public final ExoPlayerConfiguration getExoPlayerConfiguration() {
        return exoPlayerConfiguration;
    }

    @Override
    public final boolean isEnableBackBuffering() {
        return enableBackBuffering;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and xors in the next property, in the
        // order toString lists them. Objects contribute their own hashCode, and booleans
        // contribute 1231 for true and 1237 for false, as Boolean.hashCode does.
        int hash = (this.experimentalFlags.hashCode() ^ 1000003) * 1000003 ^ this.frameDroppingConfig.hashCode();
        // The conditional reads as: not true gives 1237, true gives 1231. For example,
        // enableBackBuffering false contributes 1237.
        int enableBackBufferingHash = true != this.enableBackBuffering ? 1237 : 1231;
        // The three constant 1237 terms are the fixed-false properties, at the positions toString
        // gives them. One comes after sharedCacheForRemoteSourcesSuggested and two come at the end
        // after skiaLayersSuggested.
        return ((((((((((((hash * 1000003 ^ this.globalForwardBufferSize) * 1000003 ^ enableBackBufferingHash) * 1000003 ^ (true != this.enableLookahead ? 1237 : 1231)) * 1000003 ^ this.maxFramesBufferedPerRenderer)
                * 1000003 ^ this.outputResolutionDownscalingFactor) * 1000003 ^ this.exoPlayerConfiguration.hashCode()) * 1000003 ^ this.maxSkiaLayerLruCacheSize) * 1000003 ^ (true != this.remoteSourcesCachingSuggested ? 1237 : 1231))
                * 1000003 ^ (true != this.sharedCacheForRemoteSourcesSuggested ? 1237 : 1231)) * 1000003 ^ 1237) * 1000003 ^ (true != this.skiaLayersSuggested ? 1237 : 1231))
                * 1000003 ^ 1237) * 1000003 ^ 1237;
    }

    @Override
    public final boolean isEnableLookahead() {
        return enableLookahead;
    }

    @Override
    public final boolean isRemoteSourcesCachingSuggested() {
        return remoteSourcesCachingSuggested;
    }

    @Override
    public final boolean isSharedCacheForRemoteSourcesSuggested() {
        return sharedCacheForRemoteSourcesSuggested;
    }

    @Override
    public final boolean isSkiaLayersSuggested() {
        return skiaLayersSuggested;
    }

    /**
     * No-op. This property has no stored value and is always reported as false.
     */
    @Override
    public final void enablePrimarySegmentDrivenClock() {
    }

    /**
     * No-op. This property has no stored value and is always reported as false.
     */
    @Override
    public final void propagateOpenGlErrorsSuggested() {
    }

    /**
     * No-op. This property has no stored value and is always reported as false.
     */
    @Override
    public final void waitOnCpuBeforeReusingPoolTextureFrameSuggested() {
    }

    @Override
    public final String toString() {
        // Nested values are rendered through their own toString. The text names the type
        // Configuration, not AutoConfiguration, which matters when searching logs.
        ExoPlayerConfiguration exoPlayerConfiguration = this.exoPlayerConfiguration;
        FrameDroppingConfig frameDroppingConfig = this.frameDroppingConfig;
        String experimentalFlagsText = this.experimentalFlags.toString();
        String frameDroppingConfigText = frameDroppingConfig.toString();
        String exoPlayerConfigurationText = exoPlayerConfiguration.toString();
        return "Configuration{experimentalFlags=" + experimentalFlagsText + ", frameDroppingConfig=" + frameDroppingConfigText
                + ", globalForwardBufferSize=" + this.globalForwardBufferSize
                + ", enableBackBuffering=" + this.enableBackBuffering + ", enableLookahead=" + this.enableLookahead
                + ", maxFramesBufferedPerRenderer=" + this.maxFramesBufferedPerRenderer
                + ", outputResolutionDownscalingFactor=" + this.outputResolutionDownscalingFactor
                + ", exoPlayerConfiguration=" + exoPlayerConfigurationText
                + ", maxSkiaLayerLruCacheSize=" + this.maxSkiaLayerLruCacheSize
                + ", remoteSourcesCachingSuggested=" + this.remoteSourcesCachingSuggested
                + ", sharedCacheForRemoteSourcesSuggested=" + this.sharedCacheForRemoteSourcesSuggested
                + ", propagateOpenGlErrorsSuggested=false, skiaLayersSuggested=" + this.skiaLayersSuggested
                + ", enablePrimarySegmentDrivenClock=false, waitOnCpuBeforeReusingPoolTextureFrameSuggested=false}";
    }
}
