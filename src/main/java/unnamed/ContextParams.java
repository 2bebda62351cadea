package unnamed;

/**
 * Params that a client context carries (bit 1 marks value): the browse metadata that a request is sent with, the
 * number of the library view mode that the page is asked for (BrowseMetadataConsumer).
 */
public final class ContextParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContextParams DEFAULT_INSTANCE;
    public static final ContextParams defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public int value;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ContextParams();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ContextParams.class, DEFAULT_INSTANCE);
    }

    private ContextParams() {
    }

    public static ContextParams getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "value"});
            case 3:
                return new ContextParams();
            case 4:
                return new ContextParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextParams.class) {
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
