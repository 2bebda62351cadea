package unnamed;

/**
 * The config of a network usage report: the name it is reported under. Field numbers are in the
 * order the fields are written.
 */
public final class UsageConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UsageConfig DEFAULT_INSTANCE;
    public static final UsageConfig DEFAULT;
    private static volatile Parser PARSER;

    public String name = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new UsageConfig();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(UsageConfig.class, DEFAULT_INSTANCE);
    }

    private UsageConfig() {
    }

    /** Builds a UsageConfig; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"name"});
            case 3:
                return new UsageConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UsageConfig.class) {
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
