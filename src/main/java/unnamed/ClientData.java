/*
 * Defines a message class on GeneratedMessageLite with ad client data, posted event data, flags
 * and a bit field; dynamicMethod answers each runtime request by its ordinal, and the static block
 * makes the single default instance that builders and the parser start from.
 */
package unnamed;

/**
 * A client data message.
 */
public final class ClientData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientData DEFAULT_INSTANCE;
    public static final ClientData defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, meaning not yet computed; case 1 later stores 1 for a non-null argument, else
     * 0.
     */
    private byte memoizedIsInitialized = 2;
    public AdClientData adClientData;
    public int flags;
    public PostedEventData postedEventData;
    public int bitField;

    ClientData() {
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
                return new ClientData();
            case 4:
                return new ClientDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reread under the class lock so that concurrent first calls publish one parser;
                // the local copy saves a second volatile read.
                Parser result = parser;
                if (result == null) {
                    synchronized (ClientData.class) {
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
        // One object fills both DEFAULT_INSTANCE and defaultInstance, so the two are always the
        // same.
        ClientData instance = new ClientData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ClientData.class, instance);
    }
}
