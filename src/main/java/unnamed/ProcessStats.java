package unnamed;

/**
 * Stats of a process when it crashed: CPU time used in milliseconds (bit 0x1), whether it was
 * active (0x2) and how many threads were alive (0x4). Field numbers are in the order the fields are
 * written, as no file gives them.
 */
public final class ProcessStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProcessStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public long cpuTimeMillis_;
    public boolean active_;
    public int activeThreadCount_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ProcessStats();
        GeneratedMessageLite.registerDefaultInstance(ProcessStats.class, DEFAULT_INSTANCE);
    }

    private ProcessStats() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001\u0003\u1004\u0002", new Object[] {"bitField0_", "cpuTimeMillis_", "active_", "activeThreadCount_"});
            case 3:
                return new ProcessStats();
            case 4:
                return new ProcessStatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessStats.class) {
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
