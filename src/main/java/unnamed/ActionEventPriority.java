package unnamed;

/**
 * The page type of a web view load as its latency event records it (bit 0x1), zero-based.
 */
public final class ActionEventPriority extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionEventPriority DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public int priority;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionEventPriority();
        GeneratedMessageLite.registerDefaultInstance(ActionEventPriority.class, DEFAULT_INSTANCE);
    }

    private ActionEventPriority() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"flags", "priority"});
            case 3:
                return new ActionEventPriority();
            case 4:
                return new ActionEventPriorityBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEventPriority.class) {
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
