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
    /** While the renderer is idle, the drop to buffering waits out the tolerance below (FrameTickTask). */
    public boolean mitigateStutteringInPlayer;
    /** How long a renderer wait may last before playback drops to buffering, with the mitigation on. */
    public j$.time.Duration playerBufferingMitigationTolerance = j$.time.Duration.ZERO;
    /** A video segment's frames are sized as the clip shows turned by its rotation (VideoSegmentPlayer). */
    public boolean applyRotation;
    /** A segment whose last frame is never handed back still ends once the wait for it times out (VideoSegmentPlayer). */
    public boolean forceEndOnLostFrame;
    /** An audio segment's media is clipped to its source start and length (SegmentPlayer). */
    public boolean clippingFlag;
    /** A failed audio segment source may be rebuilt and played again (SegmentPlayer.canRecover). */
    public boolean recoveryEnabled;
    /** The effects processor may run without a Drishti cache (SegmentPlayer). */
    public boolean allowNoCache;
    /** A looping segment's media is played in a loop by the player (SegmentPlayer). */
    public boolean loopingSupported;
    /** The player gets its own serial executor instead of the shared one (VideoPlayer). */
    public boolean scopeMediaEngineExecutorToService;
    /** The player's GL resources get no shared EGL context instead of the caller's (VideoPlayer). */
    public boolean disableSharedEglContext;
    /** A denoise segment loads the 24 kHz denoise graph instead of the 16 kHz one (SegmentLoadMapper, through EffectManager). */
    public boolean useDenoise24khzModel;
    /** The effects' texture processor runs several effects in one graph over the native managers (TextureProcessorBuilder). */
    public boolean enableMultiEffectProcessor;
    /** The effects' graph pools its textures inside the engine (TextureProcessorBuilder). */
    public boolean useTexturePoolInXeno;
}
