package unnamed;

/** The cached request settings: the retry backoff, and (bit 0x80) the offset added to now to give a request's expiry time. */
public final class CachedConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CachedConfig DEFAULT_INSTANCE;
    public static final CachedConfig defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public BackoffConfig backoffConfig;
    public long offsetMillis;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CachedConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CachedConfig.class, DEFAULT_INSTANCE);
    }

    private CachedConfig() {
    }

    public static CachedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0007", new Object[] {"bitField", "backoffConfig", "offsetMillis"});
            case 3:
                return new CachedConfig();
            case 4:
                return new CachedConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CachedConfig.class) {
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
