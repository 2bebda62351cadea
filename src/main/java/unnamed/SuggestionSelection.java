/*
 * A protobuf-lite message whose dynamicMethod answers the runtime by MethodToInvoke ordinal. It
 * hands back schema info, new instances, builders, the default instance and one lazily made
 * parser.
 */
package unnamed;

/** A chosen suggestion, as a suggestion event logs it: its index in the list (presence bit 0x1). */
public final class SuggestionSelection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SuggestionSelection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int suggestionIndex;
    /**
     * This stays 2 until case 1 first stores 0 or 1, so it marks the memoized answer as not yet
     * known.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SuggestionSelection();
        GeneratedMessageLite.registerDefaultInstance(SuggestionSelection.class, DEFAULT_INSTANCE);
    }

    private SuggestionSelection() {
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
                // The info string goes with the name array, bitField first; keep both in step when
                // fields change.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"bitField", "suggestionIndex"});
            case 3:
                return new SuggestionSelection();
            case 4:
                return new SuggestionSelectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The volatile read skips the lock once the parser is set. The re-read under the
                // lock stops two threads from each making one.
                if (parser == null) {
                    synchronized (SuggestionSelection.class) {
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
