package unnamed;

/**
 * The playback config of a player response: its flag bits, the autoplay toggle and the video
 * mode config.
 */
public final class ConfigBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigBundle DEFAULT_INSTANCE;
    public static final ConfigBundle defaultInstance;
    public static final ConfigBundle DEFAULT;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public VideoModeConfig videoModeConfig;
    public FeatureToggle toggle;
    public int flags;


    ConfigBundle() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u1009\u001c", new Object[] {"flags", "videoModeConfig", "toggle"});
            case 3:
                return new ConfigBundle();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ConfigBundle.class) {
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
        ConfigBundle instance = new ConfigBundle();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        registerDefaultInstance(ConfigBundle.class, instance);
    }
}
