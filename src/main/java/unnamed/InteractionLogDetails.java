/*
 * A lite protocol-buffer message type whose one shared default instance is built and registered as
 * the class loads; dynamicMethod answers the runtime's requests by ordinal.
 */
package unnamed;

/**
 * An interaction log details message.
 */
public final class InteractionLogDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InteractionLogDetails DEFAULT_INSTANCE;
    public static final InteractionLogDetails defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, apart from the 0 and 1 that case 1 stores, so case 0 can tell an unset flag
     * from a recorded result.
     */
    private byte memoizedIsInitialized = 2;
    public boolean state;
    public int presenceBits;
    public int bitField0_;
    public String effectId = "";

    InteractionLogDetails() {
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
                return new InteractionLogDetails();
            case 4:
                return new InteractionLogDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once outside the lock and again inside it, so racing
                // first calls still make just one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (InteractionLogDetails.class) {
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
        // One object serves as both DEFAULT_INSTANCE and defaultInstance, so the two names are
        // identical by reference.
        InteractionLogDetails instance = new InteractionLogDetails();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(InteractionLogDetails.class, instance);
    }
}
