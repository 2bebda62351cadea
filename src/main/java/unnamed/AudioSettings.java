package unnamed;

/** The playback preferences that a settings sync reports: streaming over Wi-Fi only, audio only, autoplay and the two bitrates. */
public final class AudioSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AudioSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public boolean streamOverWifiOnly;
    public boolean dontPlayVideo;
    public boolean autoplayEnabled;
    public int mobileBitrate;
    public int wifiBitrate;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AudioSettings();
        GeneratedMessageLite.registerDefaultInstance(AudioSettings.class, DEFAULT_INSTANCE);
    }

    private AudioSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u100c\u0005", new Object[] {"bitField0_", "streamOverWifiOnly", "dontPlayVideo", "autoplayEnabled", "mobileBitrate", "wifiBitrate"});
            case 3:
                return new AudioSettings();
            case 4:
                return new AudioSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSettings.class) {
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
