/*
 * A protobuf-lite message that holds a config value together with an int bit field. dynamicMethod
 * dispatches the generic message operations by ordinal, and case 4 hands out a
 * GetConfigResponseBuilder. The static block creates and registers the single default instance.
 */
package unnamed;

/**
 * A get config response message.
 */
public final class GetConfigResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetConfigResponse DEFAULT_INSTANCE;
    public static final GetConfigResponse defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Null until set, including on the default instance.
     */
    public ConfigData config;
    public int bitField0;

    GetConfigResponse() {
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
                // The message info is built with a null object array, so neither config nor
                // bitField0 is named to it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new GetConfigResponse();
            case 4:
                return new GetConfigResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser is read once without the lock and checked again under the
                // class lock, so only one parser is created.
                Parser result = parser;
                if (result == null) {
                    synchronized (GetConfigResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any unhandled ordinal.
                throw null;
        }
    }

    static {
        GetConfigResponse instance = new GetConfigResponse();
        DEFAULT_INSTANCE = instance;
        // Both static fields refer to this one instance, which is registered before any lookup can
        // use it.
        defaultInstance = instance;
        registerDefaultInstance(GetConfigResponse.class, instance);
    }
}
