/*
 * A protobuf-lite message with int fields b, c and d. Its default instance is built and registered
 * when the class loads. The library then calls dynamicMethod, which picks by ordinal among the
 * initialization flag, the field schema, new messages and builders, the default, and a parser made
 * once and shared.
 */
package unnamed;

/** How the player is presented, as its signal carries it: c is the mode less one (2 normal, 1 audio-only TV), d the quality's number; b holds their presence bits. */
public final class PresentationState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PresentationState DEFAULT_INSTANCE;
    public static final PresentationState defaultInstance;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public int d;

    /**
     * Case 1 only ever stores 0 or 1, so the starting 2 marks that no result has been recorded
     * yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PresentationState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PresentationState.class, DEFAULT_INSTANCE);
    }

    private PresentationState() {
    }

    public static PresentationState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null arg records 0 and any other records 1; for example, passing a non-null
                // object makes case 0 return 1 afterwards.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1004\0\2\u1004\1", new Object[] {"b", "c", "d"});
            case 3:
                return new PresentationState();
            case 4:
                return new PresentationStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // PARSER is volatile and is re-read under the class lock, so threads racing
                    // here build a single parser between them.
                    synchronized (PresentationState.class) {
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
