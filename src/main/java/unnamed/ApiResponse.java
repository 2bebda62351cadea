package unnamed;

/**
 * A response of the API whose content comes in its extensions (the continuation's playlist panel
 * among them).
 */
public final class ApiResponse extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final ApiResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ApiResponse();
        GeneratedMessageLite.registerDefaultInstance(ApiResponse.class, DEFAULT_INSTANCE);
    }

    private ApiResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", new Object[] {});
            case 3:
                return new ApiResponse();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApiResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
