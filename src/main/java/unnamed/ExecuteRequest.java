package unnamed;

/**
 * The input of the page block's execute call: the request options, the block policy and the block options.
 */
public final class ExecuteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExecuteRequest DEFAULT_INSTANCE;
    public static final ExecuteRequest defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public RequestOptions options;
    public BlockPolicy policy;
    public BlockOptions blockOptions;

    ExecuteRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0", "options", "policy", "blockOptions"});
            case 3:
                return new ExecuteRequest();
            case 4:
                return new ExecuteRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ExecuteRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ExecuteRequest instance = new ExecuteRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ExecuteRequest.class, instance);
    }
}
