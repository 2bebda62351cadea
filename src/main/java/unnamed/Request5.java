package unnamed;

/** A request that carries a RequestPayload (presence bit 512 of bitField0), as RequestWrapperFunction wraps one; Request is the HTTP request. */
public final class Request5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Request5 DEFAULT_INSTANCE;
    public static final Request5 defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public RequestPayload payload;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Request5();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Request5.class, DEFAULT_INSTANCE);
    }

    private Request5() {
    }

    public static Request5 getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0009", new Object[] {"bitField0", "payload"});
            case 3:
                return new Request5();
            case 4:
                return new RequestBuilder4();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Request5.class) {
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
