package unnamed;

/**
 * The statistics of an index initialization that InitializeResponse holds (with
 * InitializeStatsBuilder, its builder); no file reads a field of it, so it has none.
 */
public final class InitializeStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InitializeStats DEFAULT_INSTANCE;
    public static final InitializeStats defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InitializeStats();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(InitializeStats.class, DEFAULT_INSTANCE);
    }

    private InitializeStats() {
    }

    public static InitializeStats getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new InitializeStats();
            case 4:
                return new InitializeStatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (InitializeStats.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
