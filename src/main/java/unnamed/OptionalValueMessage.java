/*
 * A protobuf-lite message whose runtime behaviour all goes through dynamicMethod, which answers by
 * method ordinal with its initialized flag, schema info, a new instance, a builder, the default
 * instance or a parser. The static block creates the single default instance and registers it
 * before any of these cases can return it.
 */
package unnamed;

/** A channel request with the session id (bit 0x4), the time it is sent at (0x1) and an optional value (0x2). */
public final class OptionalValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OptionalValueMessage DEFAULT_INSTANCE;
    public static final OptionalValueMessage defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, which is neither value that case 1 writes; case 1 stores 0 for a null argument
     * and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public com.google.protobuf.Timestamp timestamp;
    public long value;
    public long sessionId;

    OptionalValueMessage() {
    }

    @Override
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
                return new OptionalValueMessage();
            case 4:
                return new OptionalValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile field is read once outside the lock
                // and again inside it, so concurrent first calls end up sharing one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (OptionalValueMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws a NullPointerException, because throwing null does so.
                throw null;
        }
    }

    static {
        OptionalValueMessage instance = new OptionalValueMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OptionalValueMessage.class, instance);
    }
}
