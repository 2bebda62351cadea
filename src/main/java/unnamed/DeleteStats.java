/*
 * A protobuf-lite message with no fields. dynamicMethod picks an operation by the ordinal of
 * MethodToInvoke. It returns the memoized initialization byte, message info, a new instance or
 * builder, the shared default instance, or a parser made on first use. The static block builds and
 * registers that default instance when the class initializes.
 */
package unnamed;

/**
 * The statistics of a delete that a delete response carries; no file reads a field of it.
 */
public final class DeleteStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeleteStats DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2. Case 1 overwrites it with 0 for a null argument and 1 otherwise, and case 0
     * reports it.
     */
    private byte memoizedIsInitialized = 2;

    DeleteStats() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new DeleteStats();
            case 4:
                return new DeleteStatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then checks again under the class lock, so first
                // callers that race all share one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (DeleteStats.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        DeleteStats instance = new DeleteStats();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(DeleteStats.class, instance);
    }
}
