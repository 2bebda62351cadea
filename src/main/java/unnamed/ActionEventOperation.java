package unnamed;

/** The operation of a latency action event: its operation type (presence bit 0x8 of flags). */
public final class ActionEventOperation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionEventOperation DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public int operationType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionEventOperation();
        GeneratedMessageLite.registerDefaultInstance(ActionEventOperation.class, DEFAULT_INSTANCE);
    }

    private ActionEventOperation() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u100c\3", new Object[] {"flags", "operationType"});
            case 3:
                return new ActionEventOperation();
            case 4:
                return new ActionEventOperationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEventOperation.class) {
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
