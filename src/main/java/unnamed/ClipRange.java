/*
 * A protobuf lite message with two optional long fields. All its message behaviour goes through
 * dynamicMethod, which switches on the ordinal of the requested operation: the initialization
 * flag, the schema, a new instance or builder, the shared default, or the shared parser.
 */
package unnamed;

/** The range of its source that a sound plays: start (presence bit 0x1) and end (0x2), in milliseconds. */
public final class ClipRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClipRange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presence;
    public long startMs;
    public long endMs;
    /**
     * Starts at 2, which is neither of the values that case 1 writes (0 or 1).
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClipRange();
        // Registered so that lookups by class find this shared default.
        GeneratedMessageLite.registerDefaultInstance(ClipRange.class, DEFAULT_INSTANCE);
    }

    private ClipRange() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Records 0 when the argument is null and 1 otherwise; the value is returned
                // unchanged by case 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1002\0\2\u1002\1", new Object[] {"presence", "startMs", "endMs"});
            case 3:
                return new ClipRange();
            case 4:
                return new ClipRangeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation: the volatile field lets later callers skip the lock,
            // and the second read inside the lock stops two threads from each making a parser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClipRange.class) {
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
