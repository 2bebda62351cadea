package unnamed;

/**
 * The video content of a composition segment (a capture request's payload case 108): its source
 * (one-of case 1, a VideoUri) and the offset into it where playback starts (presence bit 0x1).
 * Another meaning than VideoContent, the renderer's content of a video clip.
 */
public final class VideoContent2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoContent2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The source's one-of case: 1 a uri source, 0 none. */
    public int sourceCase;
    public Object source;
    public int bitField0_;
    public com.google.protobuf.Duration startOffset;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoContent2();
        GeneratedMessageLite.registerDefaultInstance(VideoContent2.class, DEFAULT_INSTANCE);
    }

    private VideoContent2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\1\1\1\2\2\0\0\0\1<\0\2\u1009\0", new Object[] {"source", "sourceCase", "bitField0_", VideoUri.class, "startOffset"});
            case 3:
                return new VideoContent2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoContent2.class) {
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
