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
}
