package unnamed;

/**
 * The suggestions service's response to a search query, with its response context.
 */
public final class SuggestionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SuggestionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public ResponseContext responseContext;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SuggestionResponse();
        GeneratedMessageLite.registerDefaultInstance(SuggestionResponse.class, DEFAULT_INSTANCE);
    }

    private SuggestionResponse() {
    }

    /** Builds a SuggestionResponse; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"responseContext"});
            case 3:
                return new SuggestionResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionResponse.class) {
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
