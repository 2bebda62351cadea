/*
 * Defines a lite protobuf message carrying a conversation id, with a shared default instance, a
 * lazily built parser and dynamicMethod dispatching the library's requests by ordinal; its builder
 * is SearchConversationContextBuilder.
 */
package unnamed;

/** A SearchConversationContext message, with the fields its users set and read. */
public final class SearchConversationContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchConversationContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /**
     * Starts as the empty string, not null, so a reader gets a String before any value is set.
     */
    public String conversationId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SearchConversationContext();
        GeneratedMessageLite.registerDefaultInstance(SearchConversationContext.class, DEFAULT_INSTANCE);
    }

    private SearchConversationContext() {
    }

    /**
     * Each case answers one request from the library by its ordinal: 0 and 1 read and store the
     * memo byte, 2 builds the field info, 3 to 5 give a new message, a new builder and the default
     * instance, and 6 the parser.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\1", new Object[] {"bitField0", "conversationId"});
            case 3:
                return new SearchConversationContext();
            case 4:
                return new SearchConversationContextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchConversationContext.class) {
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

    // Members its users read and call.
    public static void applyDefaults(SearchConversationContext searchConversationContext) {
    }
}
