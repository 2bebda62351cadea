/*
 * A protobuf-lite message whose runtime operations all go through dynamicMethod, chosen by the
 * ordinal of the requested operation. One shared default instance, registered at class load, is
 * the template for builders and for the lazily built parser.
 */
package unnamed;

/** A ReelWatchRequest message, with the fields its users set and read. */
public final class ReelWatchRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelWatchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * A bitmask of which fields were set. The names array in dynamicMethod lists it first, ahead
     * of the fields it covers.
     */
    public int presenceBits;
    /**
     * The string fields start empty, not null, so readers can use them without a null check.
     */
    public String videoId = "";
    public String playlistId = "";
    public String params = "";
    public int index;
    public boolean sessionStale;
    public boolean pausedState;
    /**
     * The value 2 means "not yet computed". Case 1 of dynamicMethod replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Runs before any use of the class, so the runtime can find the default instance when it
        // builds or parses this type.
        DEFAULT_INSTANCE = new ReelWatchRequest();
        GeneratedMessageLite.registerDefaultInstance(ReelWatchRequest.class, DEFAULT_INSTANCE);
    }

    private ReelWatchRequest() {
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
                // The runtime looks fields up by the names in this array, in this order, so
                // renaming or reordering a field breaks that lookup.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\6\0\1\1\6\6\0\0\0\1\u1008\13\2\u1008\1\3\u1008\10\4\u1004\11\5\u1007\3\6\u1007\2", new Object[] {"presenceBits", "videoId", "playlistId", "params", "index", "sessionStale", "pausedState"});
            case 3:
                return new ReelWatchRequest();
            case 4:
                return new ReelWatchRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Checked twice, the second time under the class lock, so concurrent callers build
            // only one parser. The volatile field makes the stored parser visible to every thread.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchRequest.class) {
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
                // Any ordinal outside 0 to 6 is refused.
                throw new UnsupportedOperationException();
        }
    }
}
