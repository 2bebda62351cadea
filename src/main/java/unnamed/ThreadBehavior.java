/*
 * Protobuf-lite message whose runtime requests all go through dynamicMethod, chosen by the
 * requested method's ordinal; the parser is made from the default instance on first use.
 */
package unnamed;

/** A notification thread's behaviour: its type (behaviorType) and the endpoint it runs (bit 0x1). */
public final class ThreadBehavior extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThreadBehavior DEFAULT_INSTANCE;
    /**
     * Holds the same object as DEFAULT_INSTANCE; the static block sets both together.
     */
    public static final ThreadBehavior defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public int behaviorType;
    public Command endpoint;

    ThreadBehavior() {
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
                return new ThreadBehavior();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: the unlocked read serves most
                // calls, and the second read under the lock keeps concurrent first calls from
                // making two parsers.
                Parser result = parser;
                if (result == null) {
                    synchronized (ThreadBehavior.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any other ordinal.
                throw null;
        }
    }

    static {
        // Runs after the field initializers; registering the instance lets the runtime find the
        // default by class.
        ThreadBehavior instance = new ThreadBehavior();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ThreadBehavior.class, instance);
    }
}
