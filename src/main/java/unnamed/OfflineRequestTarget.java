/*
 * Pairs an entity id string with a source number in a lite message; dynamicMethod answers the
 * runtime by ordinal with its schema, new instances, OfflineRequestTargetBuilder builders, the
 * shared default and a parser made once. The private constructor leaves the static block and
 * dynamicMethod as the only makers.
 */
package unnamed;

/** What an offline request is for: the entity's id (presence bit 0x1) and the request's source, an OfflineRequestSource number (0x2). */
public final class OfflineRequestTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineRequestTarget DEFAULT_INSTANCE;
    public static final OfflineRequestTarget defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    /**
     * Starts as "" rather than null, so a target whose id was never set still gives a non-null
     * string; presenceBits tells whether it was set.
     */
    public String entityId = "";
    /**
     * Kept as a raw int: a number that OfflineRequestSource.forNumber does not know, so that it
     * returns null, is still held here unchanged.
     */
    public int source;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OfflineRequestTarget();
        // Both static names refer to one object.
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OfflineRequestTarget.class, DEFAULT_INSTANCE);
    }

    private OfflineRequestTarget() {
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
                // The three names must keep matching the fields above, presenceBits first.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u100c\1", new Object[] {"presenceBits", "entityId", "source"});
            case 3:
                return new OfflineRequestTarget();
            case 4:
                return new OfflineRequestTargetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Reads the field again inside the lock, so racing threads build one parser
                    // only; volatile makes it visible to them.
                    synchronized (OfflineRequestTarget.class) {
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
