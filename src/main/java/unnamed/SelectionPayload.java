package unnamed;

/**
 * The selection payload of a capture request (case 110 of CaptureRequestMessage's payload): its
 * value (presence bit 0x1).
 */
public final class SelectionPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SelectionPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String value = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SelectionPayload();
        GeneratedMessageLite.registerDefaultInstance(SelectionPayload.class, DEFAULT_INSTANCE);
    }

    private SelectionPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "value"});
            case 3:
                return new SelectionPayload();
            case 4:
                return new SelectionPayloadBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionPayload.class) {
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
