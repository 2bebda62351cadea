package unnamed;

/**
 * What the text effect graph reports of the text it rendered: its bounding boxes (bit 0x1).
 */
public final class TextBoundingBoxProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextBoundingBoxProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public BoundingBoxes boundingBoxes_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TextBoundingBoxProto();
        GeneratedMessageLite.registerDefaultInstance(TextBoundingBoxProto.class, DEFAULT_INSTANCE);
    }

    private TextBoundingBoxProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "boundingBoxes_"});
            case 3:
                return new TextBoundingBoxProto();
            case 4:
                return new TextBoundingBoxProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextBoundingBoxProto.class) {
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
