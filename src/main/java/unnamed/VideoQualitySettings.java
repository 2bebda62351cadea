package unnamed;

/**
 * The video quality settings of the user: the quality setting's number (bit 16 of bitField0_).
 * Field numbers are in the order the fields are written.
 */
public final class VideoQualitySettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoQualitySettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public int videoQualitySetting;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoQualitySettings();
        GeneratedMessageLite.registerDefaultInstance(VideoQualitySettings.class, DEFAULT_INSTANCE);
    }

    private VideoQualitySettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0004", new Object[] {"bitField0_", "videoQualitySetting"});
            case 3:
                return new VideoQualitySettings();
            case 4:
                return new VideoQualitySettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoQualitySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
