package unnamed;

/**
 * The click tracking of a visual element proto: the element's type (bit 0x1) and its index among
 * the elements (bit 0x2), which VisualElementLogger logs and keys the element by. Field numbers
 * are in the order the fields are written, as no file gives them.
 */
public final class ClickTrackingInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClickTrackingInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int elementType;
    public int elementIndex;
    private byte memoizedIsInitialized = 2;

    /** Builds a ClickTrackingInfo; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ClickTrackingInfo();
        GeneratedMessageLite.registerDefaultInstance(ClickTrackingInfo.class, DEFAULT_INSTANCE);
    }

    private ClickTrackingInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "elementType", "elementIndex"});
            case 3:
                return new ClickTrackingInfo();
            case 4:
                return new ClickTrackingInfo.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClickTrackingInfo.class) {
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
