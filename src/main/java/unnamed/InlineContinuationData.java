/*
 * Declares a protobuf-lite message type with no fields: one shared default instance is built and
 * registered when the class loads, and dynamicMethod answers the runtime's requests for
 * initialization state, schema, new instances, builders, the default instance and a lazily made
 * parser.
 */
package unnamed;

/** The data of a continuation that came inline with its response; no field of it is read here. */
public final class InlineContinuationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InlineContinuationData DEFAULT_INSTANCE;
    public static final InlineContinuationData defaultInstance;
    private static volatile Parser PARSER;

    /**
     * The starting value 2 is neither of the two values that case 1 stores (1 for a non-null
     * argument, 0 for null).
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InlineContinuationData();
        // The same object as DEFAULT_INSTANCE under a second name.
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(InlineContinuationData.class, DEFAULT_INSTANCE);
    }

    private InlineContinuationData() {
    }

    public static InlineContinuationData getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\0", new Object[] {});
            case 3:
                return new InlineContinuationData();
            case 4:
                // Each call returns a new anonymous builder seeded with the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once outside the lock and again inside it, so
                // concurrent first calls build at most one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InlineContinuationData.class) {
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
