package unnamed;

/** The details of a process state summary: when the event it describes happened. */
public final class ProcessDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProcessDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long eventTimeMs = 0L;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ProcessDetails();
        GeneratedMessageLite.registerDefaultInstance(ProcessDetails.class, DEFAULT_INSTANCE);
    }

    private ProcessDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "eventTimeMs"});
            case 3:
                return new ProcessDetails();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessDetails.class) {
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

    /** Builds a ProcessDetails; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
