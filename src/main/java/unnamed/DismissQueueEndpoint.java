/*
 * A fieldless message served to the protobuf-lite runtime through dynamicMethod, by the ordinal of
 * the method asked for. The static block builds one instance and stores it under three names
 * before registering it; DismissQueueEndpointExtensions passes the name a as both the default
 * value and the message type of its command extension.
 */
package unnamed;

/**
 * A dismiss queue endpoint message, with the fields that its users read.
 * A command's endpoint that dismisses the play queue; it carries no fields.
 */
public final class DismissQueueEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * DEFAULT_INSTANCE, defaultInstance and a all refer to the one instance made in the static
     * block.
     */
    public static final DismissQueueEndpoint DEFAULT_INSTANCE;
    public static final DismissQueueEndpoint defaultInstance;
    /** The default instance, under the short name that its callers read. */
    public static final DismissQueueEndpoint a;
    private static volatile Parser parser;
    /**
     * 2 marks the initialization check as not yet memoized; case 1 later stores 0 when given null
     * and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;


    DismissQueueEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DismissQueueEndpoint();
            case 4:
                // An anonymous builder starting from the shared default instance, as the message
                // has no builder class of its own.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked locking: the volatile field is read again inside the class lock,
                // so concurrent first requests share one parser.
                if (result == null) {
                    synchronized (DismissQueueEndpoint.class) {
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
        DismissQueueEndpoint instance = new DismissQueueEndpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        // Set in the same step as the other names, so the extension declaration that reads a never
        // gets null once the class has loaded.
        a = instance;
        registerDefaultInstance(DismissQueueEndpoint.class, instance);
    }
}
