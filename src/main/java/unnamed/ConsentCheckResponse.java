package unnamed;

/** The answer to a consent check: whether the event may be logged (bit 1). */
public final class ConsentCheckResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentCheckResponse DEFAULT_INSTANCE;
    public static final ConsentCheckResponse defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean allowed;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ConsentCheckResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ConsentCheckResponse.class, DEFAULT_INSTANCE);
    }

    private ConsentCheckResponse() {
    }

    public static ConsentCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "allowed"});
            case 3:
                return new ConsentCheckResponse();
            case 4:
                return new ConsentCheckResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentCheckResponse.class) {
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
