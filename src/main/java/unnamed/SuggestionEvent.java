/*
 * A protobuf-lite message whose behaviour runs through dynamicMethod: the runtime asks by ordinal
 * for the init flag, layout, a new instance, a builder, the default instance or the parser. The
 * static block registers the default instance so lookups by class find it.
 */
package unnamed;

/** A mention suggestions session's logged event: its session token (presence bit 0x1), its type (0x2, the action less one) and, for a selection (eventCase 3), the chosen suggestion. */
public final class SuggestionEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SuggestionEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String sessionToken = "";
    public int type;
    /** The oneof's case: 3 a selection (suggestionSelection), 0 none. */
    public int eventCase;
    public SuggestionSelection suggestionSelection;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SuggestionEvent();
        GeneratedMessageLite.registerDefaultInstance(SuggestionEvent.class, DEFAULT_INSTANCE);
    }

    private SuggestionEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                // Starts at 2 and becomes 0 or 1 once case 1 sets it, 0 for a null argument.
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The names in the object array are read together with the info string, so
                // renaming or reordering a field here breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\1\1\1\3\3\0\0\0\1\u1008\0\2\u1004\1\3\74\0", new Object[] {"suggestionSelection", "eventCase", "bitField", "sessionToken", "type", SuggestionSelection.class});
            case 3:
                return new SuggestionEvent();
            case 4:
                return new SuggestionEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile PARSER is read once outside the lock and again inside it, so only
                // one parser is ever published even when threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionEvent.class) {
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
