/*
 * A protobuf-lite message whose message info names no field objects. It keeps two public fields,
 * step_ and stepCase_, and answers the runtime's generic requests in dynamicMethod by the ordinal
 * of the request.
 */
package unnamed;

/**
 * A channel creation params message.
 */
public final class ChannelCreationParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelCreationParams DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE; the static block assigns both.
     */
    public static final ChannelCreationParams defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never stores: case 1 stores 0 for a null argument and 1
     * otherwise, and case 0 returns whatever is held.
     */
    private byte memoizedIsInitialized = 2;
    public Object step_;
    public int stepCase_;

    ChannelCreationParams() {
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
                return new ChannelCreationParams();
            case 4:
                return new ChannelCreationParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read into a local and read again under the class lock, so
                // threads that race still build only one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (ChannelCreationParams.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            // Any other ordinal ends in "throw null", which throws a NullPointerException.
            default:
                throw null;
        }
    }

    static {
        ChannelCreationParams instance = new ChannelCreationParams();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ChannelCreationParams.class, instance);
    }
}
