package unnamed;

/**
 * The audio content of a capture request (CaptureRequestMessage.payload, case 110): the id of its
 * track (field 1, bit 0x1), which TrackMapCollector maps the request's key to.
 */
public final class CaptureAudioMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CaptureAudioMessage DEFAULT_INSTANCE;
    public static final CaptureAudioMessage defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String trackId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CaptureAudioMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CaptureAudioMessage.class, DEFAULT_INSTANCE);
    }

    private CaptureAudioMessage() {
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
                return new CaptureAudioMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CaptureAudioMessage.class) {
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
