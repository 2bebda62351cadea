/*
 * A protobuf-lite message whose runtime behaviour all goes through dynamicMethod, which the
 * library calls with an operation to get the memoized initialization state, the message info built
 * from the listed field names, a new instance, a builder, the default instance or the parser. The
 * default instance is made and registered once, when the class loads.
 */
package unnamed;

/**
 * The performance sampling config: whether jank is captured, its jank config and the frame
 * threshold a scroll is measured against.
 */
public final class PerformanceConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PerformanceConfig DEFAULT_INSTANCE;
    public static final PerformanceConfig defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 means not yet checked; case 1 stores 0 when handed null and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public boolean jankEnabled;
    public int scrollFrameThreshold;
    public JankConfig jankConfig;

    PerformanceConfig() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\7\3\4", new Object[]{"bitField0", "jankEnabled", "scrollFrameThreshold"});
            case 3:
                return new PerformanceConfig();
            case 4:
                // An anonymous builder subclass that starts from the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists, and the second read
                // inside the lock stops two threads from each making one.
                Parser result = parser;
                if (result == null) {
                    synchronized (PerformanceConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        PerformanceConfig instance = new PerformanceConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PerformanceConfig.class, instance);
    }
}
