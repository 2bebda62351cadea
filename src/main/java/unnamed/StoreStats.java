package unnamed;

/**
 * The event store's stats: its count of pages that failed to decode (presence bit 0x1000, as PageIndex sets it).
 */
public final class StoreStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StoreStats DEFAULT_INSTANCE;
    public static final StoreStats defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    public long decodeFailureCount;

    StoreStats() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u000c", new Object[]{"presenceBits", "decodeFailureCount"});
            case 3:
                return new StoreStats();
            case 4:
                return new StoreStatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (StoreStats.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StoreStats instance = new StoreStats();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(StoreStats.class, instance);
    }
}
