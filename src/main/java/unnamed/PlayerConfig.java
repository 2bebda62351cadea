package unnamed;

/**
 * The player's configuration: a message of the settings that the player, its surfaces and the flag mergers read and write (autonav, nerd stats, double-tap skip duration and the rest), with the accessors its readers call.
 */
public class PlayerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder, Resources {
    public static final PlayerConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int bitField1_;
    public int flags;
    public boolean enabled;
    public boolean autonavEnabled;
    public boolean nerdStatsEnabled;
    public boolean reportSignals;
    public String browseId = "";
    public int playerMode;
    public boolean startPositionSet;
    public long startPositionMs;
    public boolean tracingEnabled;
    public boolean skipsPlayerReset;
    /** Whether the content's state stands while the next request is an interstitial (PlaybackStateListener); set in code, off unless set. */
    public boolean keepsContentStateDuringNextInterstitial;
    /** Whether the content's state stands while any interstitial is asked for or plays (PlaybackStateListener); set in code, off unless set. */
    public boolean keepsContentStateDuringInterstitials;
    public long defaultPositionMs;
    public boolean pendingStateEnabled;
    public boolean rendererSwitchingEnabled;
    public boolean dualSurfaceEnabled;
    public boolean detachSurfaceWithoutDecoder;
    public boolean proxySurfaceEnabled;
    public boolean proxySurfaceSessionGated;
    public boolean directSurfaceCalls;
    /** While set, the playback loop ticks once a second, not every 100 ms, unless a fast tick is asked for. */
    public boolean throttleIdleTicks;
    public long surfaceTimeoutMs;
    public boolean spliceRendererEnabled;
    public com.google.protobuf.Duration doubleTapSkipDuration;
    /** The server-stitched (DAI) ad config, as the ad slot factory reads it (set in code). */
    public DaiConfig daiConfig;
    public AutoDownloadConfig autoDownloadConfig;
    public SyncConfig3 syncConfig;
    public PlaybackSpeedConfig playbackSpeedConfig_;
    public Object frameDroppingConfig;
    public Object experimentalFlags;
    /** The player's experiment flags as the renderers and surface manager read them; with no server flags each reads as unset. */
    public ExperimentFlags experimentFlags = new ExperimentFlags(FlagReader.DEFAULTS);
    public PlayerConfig settings;
    /** The playback position feature's flags (the start position's end margin, the saved positions' max age). */
    public PlayerEventSource experiments;
    /** The client's flags by id (all unset unless another reader is given). */
    public FlagReader clientFlags = FlagReader.DEFAULTS;
    /** The server's experiment flags (DirectorRegistry reads whether the cached player state serves); with none set each reads as unset. */
    public ExperimentFlags serverFlags = new ExperimentFlags(FlagReader.DEFAULTS);
    /** The network the player is on (whether it is metered); null until given. */
    public NetworkState network;
    public Object experimentSource;
    /** The account whose offline playback positions are kept (OfflinePlaybackTracker2); null until given. */
    public Identity account;
    public SurfaceOptions surfaceOptions;
    /** The delayed event metrics settings; present where bit 512 of bitField0 is set. */
    public MetricsConfig metricsConfig;

    PlayerConfig() {
    }

    /** Makes sure the default instance is registered. */
    public static void initDefaults() {
        GeneratedMessageLite.registerDefaultInstance(PlayerConfig.class, DEFAULT_INSTANCE);
    }

    /** The experiments of the given source: itself when it is a PlayerConfig, else the default's. */
    public static PlayerConfig experimentsFrom(Object source) {
        return source instanceof PlayerConfig ? (PlayerConfig) source : DEFAULT_INSTANCE;
    }

    /**
     * Whether the content resumes after an interstitial ends: content that has a video format and
     * is not live (no file names another rule or a flag for it; the experiments are not read).
     */
    public static boolean shouldResumeContent(Object experiments, boolean hasVideoFormat, boolean live) {
        return hasVideoFormat && !live;
    }

    /** Whether a playback director plays a watch endpoint under the endpoint's own video id (else a new id); off unless set. */
    public boolean endpointVideoIdEnabled;
    /** Whether a playback director prefetches the video it sets up (on an unmetered network); off unless set. */
    public boolean prefetchEnabled;

    /** Whether the experiments of the given source play an endpoint under its own video id. */
    public static boolean usesEndpointVideoId(Object source) {
        return experimentsFrom(source).endpointVideoIdEnabled;
    }

    /** The settings nested in the config; a config with none gives the default instance. */
    public PlayerConfig getSettings() {
        return settings == null ? DEFAULT_INSTANCE : settings;
    }

    public Identity getAccount() {
        return account;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasStartPosition() {
        return startPositionSet;
    }

    public long startPositionMs() {
        return startPositionMs;
    }

    public boolean tracingEnabled() {
        return tracingEnabled;
    }

    public boolean skipsPlayerReset() {
        return skipsPlayerReset;
    }

    public boolean keepsContentStateDuringNextInterstitial() {
        return keepsContentStateDuringNextInterstitial;
    }

    public boolean keepsContentStateDuringInterstitials() {
        return keepsContentStateDuringInterstitials;
    }

    /** Where playback starts when nothing else says: the start position if one is set. */
    public long defaultPosition() {
        return startPositionSet ? startPositionMs : defaultPositionMs;
    }

    public boolean isPendingStateEnabled() {
        return pendingStateEnabled;
    }

    public boolean isRendererSwitchingEnabled() {
        return rendererSwitchingEnabled;
    }

    /** Whether the config asks for the player variant (player mode 1), which a rebuilt player then takes. */
    public boolean usePlayerVariant() {
        return playerMode == 1;
    }

    public boolean isDualSurfaceEnabled() {
        return dualSurfaceEnabled;
    }

    public boolean detachSurfaceWithoutDecoder() {
        return detachSurfaceWithoutDecoder;
    }

    public boolean isProxySurfaceEnabled() {
        return proxySurfaceEnabled;
    }

    public boolean isProxySurfaceSessionGated() {
        return proxySurfaceSessionGated;
    }

    public boolean useDirectSurfaceCalls() {
        return directSurfaceCalls;
    }

    public long surfaceTimeoutMs() {
        return surfaceTimeoutMs;
    }

    public SurfaceOptions surfaceOptions() {
        return surfaceOptions == null ? SurfaceOptions.DEFAULT : surfaceOptions;
    }

    public boolean isSpliceRendererEnabled() {
        return spliceRendererEnabled;
    }

    /**
     * The surface choice settings that PlayerSurfaceManager reads (kept outside the message layout):
     * whether the chosen output is logged, with which value, and whether a GL surface or a secure
     * surface is asked for; all off unless set.
     */
    public boolean surfaceChoiceLoggingEnabled;
    public Object surfaceChoiceLogValue;
    public boolean glSurfaceEnabled;
    public boolean forceSecureSurfaceEnabled;
    /** The streaming config of the playback (set in code, outside the layout); null reads as StreamingConfig.DEFAULT. */
    public StreamingConfig streamingConfig;

    public boolean isSurfaceChoiceLoggingEnabled() {
        return surfaceChoiceLoggingEnabled;
    }

    public Object surfaceChoiceLogValue() {
        return surfaceChoiceLogValue;
    }

    public boolean isGlSurfaceEnabled() {
        return glSurfaceEnabled;
    }

    public boolean isForceSecureSurfaceEnabled() {
        return forceSecureSurfaceEnabled;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\27\0\0\1\27\27\0\0\0\1\4\2\4\3\4\4\7\5\7\6\7\7\7\10\10\11\4\12\7\13\2\14\7\15\7\16\2\17\7\20\7\21\7\22\7\23\7\24\7\25\7\26\2\27\7", new Object[]{"bitField0", "bitField1_", "flags", "enabled", "autonavEnabled", "nerdStatsEnabled", "reportSignals", "browseId", "playerMode", "startPositionSet", "startPositionMs", "tracingEnabled", "skipsPlayerReset", "defaultPositionMs", "pendingStateEnabled", "rendererSwitchingEnabled", "dualSurfaceEnabled", "detachSurfaceWithoutDecoder", "proxySurfaceEnabled", "proxySurfaceSessionGated", "directSurfaceCalls", "surfaceTimeoutMs", "spliceRendererEnabled"});
            case 3:
                return new PlayerConfig();
            case 4:
                return new PlayerConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayerConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    /** The player config that a repository's settings carry (the default where they carry none). */
    public static PlayerConfig from(AdVideoDetails repository) {
        PlayerConfig config = repository.getConfig().playerConfig;
        return config == null ? DEFAULT_INSTANCE : config;
    }

    static {
        PlayerConfig instance = new PlayerConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PlayerConfig.class, instance);
    }
}
