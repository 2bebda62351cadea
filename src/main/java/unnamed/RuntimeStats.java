package unnamed;

/**
 * The runtime stats of a crashed process: its process stats (bit 0x1).
 */
public final class RuntimeStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RuntimeStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ProcessStats processStats_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RuntimeStats();
        GeneratedMessageLite.registerDefaultInstance(RuntimeStats.class, DEFAULT_INSTANCE);
    }

    private RuntimeStats() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "processStats_"});
            case 3:
                return new RuntimeStats();
            case 4:
                return new RuntimeStatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RuntimeStats.class) {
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
