package unnamed;

/**
 * The video content of a capture request (CaptureRequestMessage.payload, case 101): the id of its
 * track (field 1, bit 0x1), which TrackMapCollector maps the request's key to.
 */
public final class CaptureVideoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CaptureVideoMessage DEFAULT_INSTANCE;
    public static final CaptureVideoMessage defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String trackId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CaptureVideoMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CaptureVideoMessage.class, DEFAULT_INSTANCE);
    }

    private CaptureVideoMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "trackId"});
            case 3:
                return new CaptureVideoMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CaptureVideoMessage.class) {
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
