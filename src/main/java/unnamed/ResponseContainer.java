package unnamed;

/**
 * A continuation response's contents, as the grid reads them: an extendable message whose extensions carry the
 * continued renderer (the panel renderer, for a grid continuation).
 */
public final class ResponseContainer extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized = 2;
    public static final ResponseContainer DEFAULT_INSTANCE;
    private static volatile Parser parser;

    private ResponseContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ResponseContainer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ResponseContainer.class) {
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
        ResponseContainer instance = new ResponseContainer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ResponseContainer.class, instance);
    }
}
