package unnamed;

/** A VideoUri message, with the fields its users set and read. */
public final class VideoUri extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoUri DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String uri = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoUri();
        GeneratedMessageLite.registerDefaultInstance(VideoUri.class, DEFAULT_INSTANCE);
    }

    private VideoUri() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"uri"});
            case 3:
                return new VideoUri();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoUri.class) {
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
