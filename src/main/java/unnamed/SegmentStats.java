package unnamed;


/**
 * Two values of a segment's stats, each with its presence bit (0x80, 0x100).
 */
public final class SegmentStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final SegmentStats DEFAULT_INSTANCE;
    public static final SegmentStats defaultInstance;
    private static volatile Parser parser;
    public int bitField0_;
    public int firstValue_;
    public int secondValue_;

    private SegmentStats() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static SegmentStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SegmentStats();
            case 4:
                return new SegmentStatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (SegmentStats.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        SegmentStats instance = new SegmentStats();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SegmentStats.class, instance);
    }
}
