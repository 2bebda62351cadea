package unnamed;

/**
 * The app's root config message, as FeatureFlags3 reads it from the video details: the notification,
 * offline queue, playback, library, download and offline settings, and whether the cache is on.
 */
public final class RootConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RootConfig DEFAULT_INSTANCE;
    public static final RootConfig defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public NotificationConfig notificationConfig;
    public OfflineQueueConfig offlineQueueConfig;
    public boolean cacheEnabled;
    public PlaybackConfig2 playbackConfig;
    public LibraryConfig libraryConfig;
    public OfflineSettings offlineSettings;
    public DownloadSettings downloadSettings;
    /** The library's settings (whether the sideloaded tracks show), as the browse request handler reads them; kept outside the layout. */
    public LibrarySettings librarySettings;
    /** The voice recognizer's settings, as VoiceSearchFragment reads them (kept outside the layout): 0x40 in bitField0 is a server host set. */
    public int bitField0;
    public String serverHost = "";
    /** The recognizer's model; empty for the default one. */
    public String modelName = "";
    /** AudioSourceMapper's number. */
    public int audioSource;
    /** RecognitionTypeMapper's number. */
    public int recognitionType;

    RootConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0007\u0004\u0009\u0005\u0009\u0006\u0009", new Object[]{"notificationConfig", "offlineQueueConfig", "cacheEnabled", "playbackConfig", "libraryConfig", "offlineSettings"});
            case 3:
                return new RootConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (RootConfig.class) {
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

    static {
        RootConfig instance = new RootConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(RootConfig.class, instance);
    }
}
