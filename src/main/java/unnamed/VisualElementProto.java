package unnamed;

/**
 * The visual element of a renderer that interactions are logged against: its tracking params (bit
 * 1 of bitField0), and extensions such as its analytics params. Field numbers are in the order the
 * fields are written.
 */
public final class VisualElementProto extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final VisualElementProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    /** The element's view type (a number; 2 and 3 are the types whose viewport bounds are logged). */
    public int viewType;
    /** The interactions the element logs (swipe 64, long press 1024); kept in code, not in the schema. */
    public FlagSet2 interactionFlags;
    /** The element's click tracking (presence bit 0x8). */
    public ClickTrackingInfo clickTracking;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VisualElementProto();
        GeneratedMessageLite.registerDefaultInstance(VisualElementProto.class, DEFAULT_INSTANCE);
    }

    private VisualElementProto() {
    }

    /** Builds a VisualElementProto; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0004\u1009\u0003", new Object[] {"bitField0", "trackingParams", "viewType", "clickTracking"});
            case 3:
                return new VisualElementProto();
            case 4:
                return new VisualElementBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisualElementProto.class) {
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
