package unnamed;

/**
 * The client settings config that the app's settings store holds, as FeatureFlags reads it
 * (SettingsStore.getConfig()): its video settings (presence bit 0x1, field 1; no file gives the
 * number).
 */
public final class SettingsConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsConfig DEFAULT_INSTANCE;
    public static final SettingsConfig defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    /**
     * Whether the settings screen logs its screen once resumed (through ScreenLoggingObserver) instead of when created;
     * set in code, no file gives its field number: off, the screen is logged when created.
     */
    public boolean deferScreenLogging;
    public VideoSettings videoSettings;
    /** The account store's config, as AccountStore reads it (set in code: no file gives its field). */
    public AccountConfigProto accountConfig;
    /** The ad settings, as AdUtils reads them (set in code: no file gives its field). */
    public AdUtils.AdsConfig adsConfig;
    /** The client's timeouts (the editor's remix timeout); the default instance is read where none is set. */
    public TimeoutSettings timeouts;
    /** The ad events' timing, as EventLogger reads it from its app state's config (set in code: no file gives its field). */
    public AdTiming timing;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SettingsConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SettingsConfig.class, DEFAULT_INSTANCE);
    }

    private SettingsConfig() {
    }

    public static SettingsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "videoSettings"});
            case 3:
                return new SettingsConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (SettingsConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Members its users read and call (kept out of the schema: no file gives their numbers).
    public PlaybackSettings reelPacing;
    public SettingProto setting;
    public PlayerConfig playerConfig;
    /** The player session's playback config (whether offline playback is reported); no file gives its field number. */
    public PlaybackConfigProto playbackConfig;
    public SearchSettings searchSettings;
    /**
     * The settings' ad details, whose remote config switch lets the sideloaded playlists be
     * exported (SideloadedPlaylistExportTask, ExportMapper); a plain field outside the schema (no
     * file numbers it): null, read as AdDetails.DEFAULT, until set.
     */
    public AdDetails adDetails;
}
