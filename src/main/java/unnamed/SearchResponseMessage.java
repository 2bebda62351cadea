/*
 * A message type with a list of results and a page token whose dynamicMethod describes no fields
 * to the runtime; resultCount reports how many results it holds.
 */
package unnamed;

/** A SearchResponseMessage message, with the fields its users set and read. */
public final class SearchResponseMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchResponseMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public com.google.protobuf.Internal.ProtobufList results_ = GeneratedMessageLite.emptyProtobufList();
    public long nextPageToken_;
    /**
     * Case 1 sets it to 0 or 1, so its starting 2 shows that nothing has been recorded yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SearchResponseMessage();
        GeneratedMessageLite.registerDefaultInstance(SearchResponseMessage.class, DEFAULT_INSTANCE);
    }

    private SearchResponseMessage() {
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
                // With an empty description and an empty name list, the runtime sees neither
                // results_ nor nextPageToken_.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new SearchResponseMessage();
            case 4:
                // A plain anonymous builder over the default instance; this message has no builder
                // class of its own.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResponseMessage.class) {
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
    public int resultCount() {
        // Counts the current list; since results_ starts as the empty protobuf list, a message
        // that nothing has filled reports 0.
        return this.results_.size();
    }
}
