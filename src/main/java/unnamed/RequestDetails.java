package unnamed;

/**
 * The details of a watch request that tell two tracks apart: their kind (bit 0x1) and value
 * (0x2). Field numbers are in the order the fields are written, as no file gives them.
 */
public final class RequestDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int kind;
    public int value;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RequestDetails();
        GeneratedMessageLite.registerDefaultInstance(RequestDetails.class, DEFAULT_INSTANCE);
    }

    private RequestDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "kind", "value"});
            case 3:
                return new RequestDetails();
            case 4:
                return new RequestDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestDetails.class) {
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
