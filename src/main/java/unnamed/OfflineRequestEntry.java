/*
 * Wraps one OfflineRequestTarget as a lite message; dynamicMethod answers the runtime by ordinal
 * with a schema, new instances, OfflineRequestEntryBuilder builders, the shared default or a
 * parser made once. The private constructor leaves the static block and dynamicMethod as the only
 * makers of instances.
 */
package unnamed;

/** One entry of an offline request batch: its target (presence bit 0x2). */
public final class OfflineRequestEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineRequestEntry DEFAULT_INSTANCE;
    public static final OfflineRequestEntry defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    /**
     * Null on a new instance, the shared default included; read presenceBits before relying on it.
     */
    public OfflineRequestTarget requestTarget;
    /**
     * Starts at 2; case 1 sets it to 0 for a null argument and 1 otherwise, and case 0 returns it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OfflineRequestEntry();
        // Both static names refer to one object, so code may use either.
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OfflineRequestEntry.class, DEFAULT_INSTANCE);
    }

    private OfflineRequestEntry() {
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
                // The names must keep matching the fields above, presenceBits first.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\1", new Object[] {"presenceBits", "requestTarget"});
            case 3:
                return new OfflineRequestEntry();
            case 4:
                return new OfflineRequestEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Reads the field again inside the lock, so threads that raced past the first
                    // check build one parser only; the volatile field publishes it to other
                    // threads.
                    synchronized (OfflineRequestEntry.class) {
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
