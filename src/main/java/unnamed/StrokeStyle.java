package unnamed;

/**
 * A two-dimensional size or scale message of the media engine: width and height (the sticker
 * code names them width_ and height_ too) and the scale components c and d, with the presence bits
 * that its callers name b, presenceBits, bitField0_ and bitFields.
 */
public final class StrokeStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final StrokeStyle DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int b;
    public int presenceBits;
    public int bitField0_;
    public int bitFields;
    public float width;
    public float height;
    public float width_;
    public float height_;
    public float c;
    public float d;

    private StrokeStyle() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static StrokeStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StrokeStyleBuilder newBuilder() {
        return (StrokeStyleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.EntityDefaults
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
                return new StrokeStyle();
            case 4:
                return new StrokeStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (StrokeStyle.class) {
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
        StrokeStyle instance = new StrokeStyle();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StrokeStyle.class, instance);
    }
}
