/*
 * Declares the media engine's settings as abstract members that a subclass must supply: four int
 * sizes and factors, three nested config objects, five boolean switches, and three no-argument
 * void methods.
 */
package unnamed;

/**
 * The media engine's configuration: the buffer, cache and rendering settings that it starts with.
 */
public abstract class Configuration2 {
    public abstract int getGlobalForwardBufferSize();

    public abstract int getMaxFramesBufferedPerRenderer();

    public abstract int getMaxSkiaLayerLruCacheSize();

    public abstract int getOutputResolutionDownscalingFactor();

    public abstract ExperimentalFlags getExperimentalFlags();

    public abstract FrameDroppingConfig getFrameDroppingConfig();

    public abstract ExoPlayerConfiguration getExoPlayerConfiguration();

    public abstract boolean isEnableBackBuffering();

    public abstract boolean isEnableLookahead();

    public abstract boolean isRemoteSourcesCachingSuggested();

    public abstract boolean isSharedCacheForRemoteSourcesSuggested();

    public abstract boolean isSkiaLayersSuggested();

    /**
     * This method and the next two take nothing and return nothing, so what each one does is left
     * wholly to the subclass.
     */
    public abstract void enablePrimarySegmentDrivenClock();

    public abstract void propagateOpenGlErrorsSuggested();

    public abstract void waitOnCpuBeforeReusingPoolTextureFrameSuggested();
}
