/*
 * A protobuf lite message holding the url and query strings, both starting empty; its static block
 * at the end makes one default instance, and dynamicMethod serves the protobuf runtime by ordinal.
 */
package unnamed;

/**
 * What a search endpoint searches (its source): a playlist url, or a query text (MusicMenuItems'
 * search menu items).
 */
public final class SearchQuery extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchQuery DEFAULT_INSTANCE;
    /**
     * Names the same object as DEFAULT_INSTANCE; the static block assigns both from one instance.
     */
    public static final SearchQuery defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 is neither of the values case 1 writes, so a stored result shows as 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /** Which of url (1) and query (2) is set: one of them is. */
    public int bits;
    public String url = "";
    public String query = "";

    /**
     * Package-private rather than private, so other classes in this package can make instances
     * directly.
     */
    SearchQuery() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bits"});
            case 3:
                return new SearchQuery();
            case 4:
                return new SearchQueryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (SearchQuery.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal ends here; throwing null raises a NullPointerException.
                throw null;
        }
    }

    static {
        SearchQuery instance = new SearchQuery();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(SearchQuery.class, instance);
    }
}
