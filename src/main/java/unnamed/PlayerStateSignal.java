/*
 * A protobuf-lite message that carries one player state code, with a single default instance
 * registered at class load and the dispatch method that makes copies, builders and the parser.
 */
package unnamed;

/** The player's state as a signal carries it: c is the state's code less one (presence bit 1 of b). */
public final class PlayerStateSignal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerStateSignal DEFAULT_INSTANCE;
    public static final PlayerStateSignal defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Both fields are public and are named, b then c, in case 2's field list, so the runtime reads
     * and writes them by those names, and renaming either one would break that lookup.
     */
    public int b;
    public int c;

    /**
     * Starts at 2, which is neither value that case 1 stores (0 for a null argument, otherwise 1).
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlayerStateSignal();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayerStateSignal.class, DEFAULT_INSTANCE);
    }

    private PlayerStateSignal() {
    }

    public static PlayerStateSignal getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"b", "c"});
            case 3:
                return new PlayerStateSignal();
            case 4:
                // Returns the named PlayerStateSignalBuilder, which starts from the default
                // instance.
                return new PlayerStateSignalBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // The parser is made once under the class lock, and the field is checked again inside
            // the lock so that two threads cannot each make one.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerStateSignal.class) {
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
                // Any method ordinal above 6 is not handled here.
                throw new UnsupportedOperationException();
        }
    }
}
