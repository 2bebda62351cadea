/*
 * Declares a message that extends BlocksRequest as a singular message extension and holds a client
 * id and a nested ClientInfo2. The static block creates one default instance, publishes it under
 * two names, registers it and then builds the extension from it. dynamicMethod answers the
 * runtime's requests by ordinal: the memoized init flag, message info, new instances and builders,
 * the default, and a parser made on first use.
 */
package unnamed;

/**
 * The client info of a blocks request (clientInfo_, presence bit 1): an extension of the request. No file gives its field number: it is numbered here.
 */
public final class ClientInfoExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientInfoExtension DEFAULT_INSTANCE;
    public static final ClientInfoExtension defaultInstance;
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never stores; case 1 writes 1 for a non-null argument and 0 for
     * null.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public String clientId_ = "";
    public ClientInfo2 clientInfo_;

    ClientInfoExtension() {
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
                return new ClientInfoExtension();
            case 4:
                return new ClientInfoExtensionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // The volatile field lets the unlocked read see a fully built parser, and the
                    // second read inside the lock stops two threads from each creating and
                    // publishing one.
                    synchronized (ClientInfoExtension.class) {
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
        ClientInfoExtension instance = new ClientInfoExtension();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ClientInfoExtension.class, instance);
        // Runs after DEFAULT_INSTANCE is assigned because it passes the instance as both the
        // default value and the message prototype, at field number 1 with type MESSAGE.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(BlocksRequest.DEFAULT_INSTANCE, instance, instance, null, 1, FieldType.MESSAGE, ClientInfoExtension.class);
    }
}
