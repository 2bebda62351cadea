package unnamed;

/**
 * The music configuration of a watch endpoint (WatchEndpoint.videoConfig): the music video info
 * (bit 0x1) whose music video type a queue row reads.
 */
public final class VideoConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public VideoInfo videoInfo;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoConfig();
        GeneratedMessageLite.registerDefaultInstance(VideoConfig.class, DEFAULT_INSTANCE);
    }

    private VideoConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "videoInfo"});
            case 3:
                return new VideoConfig();
            case 4:
                return new VideoConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoConfig.class) {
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
