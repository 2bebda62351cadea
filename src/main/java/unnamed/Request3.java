package unnamed;

/** A streamed service request: its header (bit 8 of b marks it set), as an engagement panel block sends it. */
public final class Request3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Request3 DEFAULT_INSTANCE;
    public static final Request3 defaultInstance;
    private static volatile Parser PARSER;
    public int b;
    public RequestHeader d;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Request3();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Request3.class, DEFAULT_INSTANCE);
    }

    private Request3() {
    }

    public static Request3 getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[] {"b", "d"});
            case 3:
                return new Request3();
            case 4:
                return new RequestBuilder3();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Request3.class) {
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
