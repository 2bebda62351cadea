package unnamed;

/** The parameters that a request handler's requests are sent with: the source type (0 by default) that bit 1 of bitField marks as set. */
public final class RequestParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestParams DEFAULT_INSTANCE;
    public static final RequestParams defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public int sourceType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RequestParams();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RequestParams.class, DEFAULT_INSTANCE);
    }

    private RequestParams() {
    }

    public static RequestParams getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField", "sourceType"});
            case 3:
                return new RequestParams();
            case 4:
                return new RequestParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestParams.class) {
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
