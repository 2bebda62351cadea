package unnamed;

/**
 * The media engine's experimental flags that its renderers and composition player read; all off
 * unless set.
 */
public class ExperimentalFlags {
    public boolean useEngineThreadForFlattening;
    public boolean accelerateStartingMultipleLiveRenderers;
    public boolean enableLazyMetadataLoadInMcr;
    public boolean enableAudioSegmentLookaheadDuringPlayback;
    public boolean fixBlockingUpdatesForInitialLoad;
    /** The frame renderer thread shares the GL resources' context instead of its own copy (VideoPlayer). */
    public boolean shareGlResources;
    /** The player's executor is shut down after its other resources on release (VideoPlayer). */
    public boolean shutdownExecutorLast;
}
