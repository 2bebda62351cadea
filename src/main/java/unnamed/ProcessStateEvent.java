package unnamed;

/** The system health event that reports a process's state summary (with its exit info). */
public final class ProcessStateEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProcessStateEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public HealthSnapshot summary;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ProcessStateEvent();
        GeneratedMessageLite.registerDefaultInstance(ProcessStateEvent.class, DEFAULT_INSTANCE);
    }

    private ProcessStateEvent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "summary"});
            case 3:
                return new ProcessStateEvent();
            case 4:
                return new ProcessStateEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessStateEvent.class) {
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
