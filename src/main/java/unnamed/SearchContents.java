package unnamed;

/** What a search response shows: its contents, one of several, with valueCase its field's number (60498879 for the catalog list). */
public final class SearchContents extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchContents DEFAULT_INSTANCE;
    public static final SearchContents defaultInstance;
    private static volatile Parser PARSER;
    public Object value;
    public int valueCase;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SearchContents();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SearchContents.class, DEFAULT_INSTANCE);
    }

    private SearchContents() {
    }

    public static SearchContents getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue3bf\u1cd9\ue3bf\u1cd9\u0001\u0000\u0000\u0000\ue3bf\u1cd9\u003c\u0000", new Object[] {"value", "valueCase", CatalogList.class});
            case 3:
                return new SearchContents();
            case 4:
                return new SearchContentsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchContents.class) {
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
