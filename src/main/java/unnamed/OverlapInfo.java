/*
 * A protobuf-lite message holding an overlap length in millis, two SegmentInfo2 parts and a bit
 * field. dynamicMethod answers the base class's requests by ordinal and hands out
 * OverlapInfoBuilder for builders. The static block registers the default instance.
 */
package unnamed;

/**
 * An overlap info message.
 */
public final class OverlapInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OverlapInfo DEFAULT_INSTANCE;
    public static final OverlapInfo defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, outside the 0 or 1 that case 1 stores, so it means no answer is cached.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public long overlapMillis_;
    public SegmentInfo2 first_;
    public SegmentInfo2 second_;

    OverlapInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new OverlapInfo();
            case 4:
                // Returns the named OverlapInfoBuilder rather than an anonymous builder; it starts
                // from DEFAULT_INSTANCE.
                return new OverlapInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local; the class lock and second read make sure only one parser
                // is ever published to the volatile field.
                Parser result = parser;
                if (result == null) {
                    synchronized (OverlapInfo.class) {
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
        OverlapInfo instance = new OverlapInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OverlapInfo.class, instance);
    }
}
