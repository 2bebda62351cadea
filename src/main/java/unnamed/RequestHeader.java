package unnamed;

/**
 * The header of a streamed service request, as the route request carries it and the request is sent with: its context c
 * (the target) and progress d (the send options), which RequestRunner reads (no file gives the field numbers; they are
 * numbered in the order used).
 */
public final class RequestHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestHeader DEFAULT_INSTANCE;
    public static final RequestHeader defaultInstance;
    private static volatile Parser PARSER;
    public ContextProto c;
    public Progress d;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RequestHeader();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE);
    }

    private RequestHeader() {
    }

    public static RequestHeader getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"c", "d"});
            case 3:
                return new RequestHeader();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestHeader.class) {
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
