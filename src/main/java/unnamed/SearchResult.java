package unnamed;

/**
 * One result of a search response (SearchResponse.results): the endpoint it opens (presence bit
 * 0x1, field 1), which the media session plays for a voice search's first result.
 */
public final class SearchResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchResult DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int presenceBits;
    public NavigationEndpoint endpoint;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SearchResult();
        GeneratedMessageLite.registerDefaultInstance(SearchResult.class, DEFAULT_INSTANCE);
    }

    private SearchResult() {
    }

    /** Builds a SearchResult. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "endpoint"});
            case 3:
                return new SearchResult();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (SearchResult.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
