/*
 * A protobuf-lite message that declares no message fields. dynamicMethod answers the runtime's
 * requests by ordinal, and the static block creates the default instance and registers it.
 */
package unnamed;

/**
 * The reply of the channel block to a sent message; its senders read none of its fields.
 */
public final class ChannelResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelResponse DEFAULT_INSTANCE;
    /**
     * This is the same object as DEFAULT_INSTANCE, assigned in the static block.
     */
    public static final ChannelResponse defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 means initialization has not been checked yet; case 1 later stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;


    ChannelResponse() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records the message as not initialized (0); any other argument
                // records it as initialized (1).
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ChannelResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: once a parser exists, the lock is
                // skipped, and the second read inside the lock keeps two threads from each
                // creating one.
                Parser result = parser;
                if (result == null) {
                    synchronized (ChannelResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any ordinal past 6.
                throw null;
        }
    }

    static {
        ChannelResponse instance = new ChannelResponse();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ChannelResponse.class, instance);
    }
}
