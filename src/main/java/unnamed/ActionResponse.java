package unnamed;

/**
 * The server's answer to a like or other action; the callers only take it as the action's result.
 */
public final class ActionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionResponse();
        GeneratedMessageLite.registerDefaultInstance(ActionResponse.class, DEFAULT_INSTANCE);
    }

    private ActionResponse() {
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
                return new ActionResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionResponse.class) {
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
