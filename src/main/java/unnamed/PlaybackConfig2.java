package unnamed;

/**
 * The root config's playback config (FeatureFlags3): whether metadata is cached and the cache's size
 * in bytes. PlaybackConfig is a media player session's config, another class.
 */
public final class PlaybackConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackConfig2 DEFAULT_INSTANCE;
    public static final PlaybackConfig2 defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public boolean enabled;
    public long cacheSizeBytes;

    PlaybackConfig2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", new Object[]{"enabled", "cacheSizeBytes"});
            case 3:
                return new PlaybackConfig2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackConfig2.class) {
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
        PlaybackConfig2 instance = new PlaybackConfig2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackConfig2.class, instance);
    }
}
