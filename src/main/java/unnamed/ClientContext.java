package unnamed;

/** The client context that a request carries: who and what is asking; bit 64 marks its context params. */
public final class ClientContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientContext DEFAULT_INSTANCE;
    public static final ClientContext defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public ContextParams contextParams;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientContext();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientContext.class, DEFAULT_INSTANCE);
    }

    private ClientContext() {
    }

    public static ClientContext getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0006", new Object[] {"bitField0", "contextParams"});
            case 3:
                return new ClientContext();
            case 4:
                return new ClientContextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientContext.class) {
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
