package unnamed;

/**
 * A context fence as it is registered: its type (4 a time range, 20 a time range with an extended day of week) and the range it holds (range_ under presence bit 2, extendedRange_ under 0x40000). Only these fields are known; their wire numbers follow their presence bits (1, 2, 19).
 */
public final class FenceProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FenceProto DEFAULT_INSTANCE;
    public static final FenceProto defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public int type_;
    public TimeRange2 range_;
    public TimeRange2 extendedRange_;

    FenceProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\003\000\001\001\023\003\000\000\000\001\u1004\000\002\u1009\001\023\u1009\022",
                        new Object[]{"bitField0_", "type_", "range_", "extendedRange_"});
            case 3:
                return new FenceProto();
            case 4:
                return new FenceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (FenceProto.class) {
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
        FenceProto instance = new FenceProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(FenceProto.class, instance);
    }
}
