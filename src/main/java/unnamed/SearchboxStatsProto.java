/*
 * A lite protobuf message holding one search's searchbox stats: SearchboxStats.toProto fills its
 * public fields directly, and dynamicMethod is the hook through which the protobuf runtime asks
 * for its schema, new instances, a builder, the default instance and the parser.
 */
package unnamed;

/**
 * The searchbox stats a search request carries: the query, the suggestions shown and the one
 * taken, the first and latest input times, the time spent, and the session's mode and flags.
 * SearchboxStats.toProto() fills it; SearchResultFragment parses it back from the model's bytes.
 */
public final class SearchboxStatsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchboxStatsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * 2 is neither of the values case 1 stores, so it marks the initialization check as not yet
     * memoized.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Presence bits of the set fields; SearchboxStats.toProto sets all nine low bits (0x1ff) at
     * once.
     */
    public int bits;
    public String query = "";
    public com.google.protobuf.Internal.ProtobufList<String> suggestions = emptyProtobufList();
    public int selectedIndex;
    public int suggestionCount;
    public int firstInputTime;
    public int lastInputTime;
    public int elapsedMillis;
    public boolean partial;
    public int level;
    public int mode;
    public com.google.protobuf.Internal.ProtobufList<String> flags = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new SearchboxStatsProto();
        GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProto.class, DEFAULT_INSTANCE);
    }

    SearchboxStatsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Memoizes the outcome of the initialization check: 0 when arg is null, otherwise
                // 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The field names follow the presence field in declaration order, and the runtime
                // reaches the public fields by these exact names, so renaming a field breaks
                // parsing and serializing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\13\0\1\1\13\13\0\2\0\1\u1008\0\2\u001a\3\u1004\1\4\u1004\2\5\u1004\3\6\u1004\4\7\u1004\5\10\u1007\6\11\u1004\7\12\u1004\10\13\u001a", new Object[] {"bits", "query", "suggestions", "selectedIndex", "suggestionCount", "firstInputTime", "lastInputTime", "elapsedMillis", "partial", "level", "mode", "flags"});
            case 3:
                return new SearchboxStatsProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER, so the parser is made once and racing
            // threads all get that one instance.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchboxStatsProto.class) {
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
