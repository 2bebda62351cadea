/*
 * Holds a reel list's two continuation flags as a protobuf-lite message. The static block builds
 * one shared default instance and registers it with GeneratedMessageLite. The runtime then reaches
 * new instances, builders, the schema and the parser through dynamicMethod, chosen by the ordinal
 * of the MethodToInvoke it passes. Builders and the parser both start from that default instance,
 * so it must exist before either is made.
 */
package unnamed;

/** How a reel list's continuations behave: whether the spinner follows the continuation (bit 1) and whether an update starts a new request (bit 2). */
public final class ContinuationConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContinuationConfig DEFAULT_INSTANCE;
    public static final ContinuationConfig defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean continuationAwareSpinner;
    public boolean isStartRequest;

    /**
     * Starts at 2, and case 1 of dynamicMethod overwrites it with 0 or 1. Case 0 returns whatever
     * it holds at that moment.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ContinuationConfig();
        // Both static fields point at the same object, so either one can be compared by identity.
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ContinuationConfig.class, DEFAULT_INSTANCE);
    }

    private ContinuationConfig() {
    }

    public static ContinuationConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1007\0\2\u1007\1", new Object[] {"bitField0", "continuationAwareSpinner", "isStartRequest"});
            case 3:
                return new ContinuationConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The volatile read above skips this lock once PARSER is set. The second read
                    // under the class lock stops two threads that both saw null from each storing
                    // a parser.
                    synchronized (ContinuationConfig.class) {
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
