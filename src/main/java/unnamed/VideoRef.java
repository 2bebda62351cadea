package unnamed;

/**
 * A reference to a downloaded video: its id (bit 1) and the time it was downloaded (bit 2). Field
 * numbers are in the order the fields are written.
 */
public final class VideoRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoRef DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public String videoId = "";
    public long timestamp;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoRef();
        GeneratedMessageLite.registerDefaultInstance(VideoRef.class, DEFAULT_INSTANCE);
    }

    private VideoRef() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "videoId", "timestamp"});
            case 3:
                return new VideoRef();
            case 4:
                return new VideoRefBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoRef.class) {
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
