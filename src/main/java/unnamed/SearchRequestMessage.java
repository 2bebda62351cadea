/*
 * A message type whose encoding follows the info built in dynamicMethod: one shared default
 * instance is registered when the class loads, case 3 makes fresh copies, case 4 makes builders,
 * and parsing runs through one parser made on first request.
 */
package unnamed;

/** A SearchRequestMessage message, with the fields its users set and read. */
public final class SearchRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchRequestMessage DEFAULT_INSTANCE;
    /**
     * Made at most once, on the first request in case 6; being volatile, a thread that reads it as
     * non-null also sees the finished parser.
     */
    private static volatile Parser PARSER;
    public int bitField0;
    public String params = "";
    public SearchFilterOptions filterOptions;
    public String query = "";
    public String sessionId = "";
    public int requestMode;
    public String continuation = "";
    public com.google.protobuf.Internal.IntList filters;
    public SearchSortOrder sortOrder;
    public boolean optionEnabled;
    public boolean safeSearch;
    public SearchDisplayConfig displayConfig;
    public SearchConversationContext conversationContext;
    /**
     * Case 1 writes only 0 or 1, so the starting 2 means no result has been stored yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SearchRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(SearchRequestMessage.class, DEFAULT_INSTANCE);
    }

    private SearchRequestMessage() {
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
                // Of the declared fields, only those in this name list are described to the
                // runtime; filters and sortOrder are not among them.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\12\0\1\1\12\12\0\0\0\1\u1008\3\2\u1009\6\3\u1008\1\4\u1008\26\5\u1004\5\6\u1008\4\7\u1007\24\10\u1007\27\11\u1009\34\12\u1009\35", new Object[] {"bitField0", "params", "filterOptions", "query", "sessionId", "requestMode", "continuation", "optionEnabled", "safeSearch", "displayConfig", "conversationContext"});
            case 3:
                return new SearchRequestMessage();
            case 4:
                return new SearchRequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Read again under the lock: if two threads both saw null, the second finds
                    // the first one's parser and does not build another.
                    synchronized (SearchRequestMessage.class) {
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
