package unnamed;

/** A video segment's source: its uri (presence bit 0x1). */
public final class VideoMediaSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoMediaSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String uri = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoMediaSource();
        GeneratedMessageLite.registerDefaultInstance(VideoMediaSource.class, DEFAULT_INSTANCE);
    }

    private VideoMediaSource() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[] {"bitField0", "uri"});
            case 3:
                return new VideoMediaSource();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoMediaSource.class) {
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
