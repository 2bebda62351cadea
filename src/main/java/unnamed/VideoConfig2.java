package unnamed;

/**
 * The video config of a player response's details (VideoDetails.videoConfig): its flags (bit 0x8
 * tells that the timing is there) and its playback timing, whose offset WatchResponseHandler
 * reports. (VideoConfig2 is another class: a watch endpoint's music config.)
 */
public final class VideoConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoConfig2 DEFAULT_INSTANCE;
    public static final VideoConfig2 DEFAULT;
    private static volatile Parser PARSER;
    public int flags;
    public PlaybackTimingInfo timingInfo;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoConfig2();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(VideoConfig2.class, DEFAULT_INSTANCE);
    }

    private VideoConfig2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[] {"flags", "timingInfo"});
            case 3:
                return new VideoConfig2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoConfig2.class) {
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
