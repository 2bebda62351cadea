/*
 * A protobuf-lite message with the int fields b and f. Its single default instance is created and
 * registered in the static block and is also exposed as a. The runtime drives creation, building
 * and parsing through dynamicMethod.
 */
package unnamed;

/** A shelf continuation's style: its style number (f, presence bit 0x1). */
public final class StyledContinuation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StyledContinuation DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE.
     */
    public static final StyledContinuation a;
    private static volatile Parser PARSER;
    public int b;
    public int f;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StyledContinuation();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(StyledContinuation.class, DEFAULT_INSTANCE);
    }

    private StyledContinuation() {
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
                // The runtime finds b and f by these names, so renaming either field means
                // changing this array.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"b", "f"});
            case 3:
                return new StyledContinuation();
            case 4:
                // An anonymous subclass of the generic builder, started from the shared default
                // instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile read skips the lock once a parser exists.
                // The recheck inside the lock keeps two racing threads from each publishing a
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StyledContinuation.class) {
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
