package unnamed;

/**
 * The size a custom thumbnail must have: its minimum width (bit 0x1) and height (0x2), and the
 * aspect its crop keeps, width (0x4) to height (0x8; none where 0). Field numbers are in the order
 * the fields are written, as no file gives them.
 */
public final class ThumbnailSizeSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThumbnailSizeSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int minWidth;
    public int minHeight;
    public int aspectWidth;
    public int aspectHeight;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ThumbnailSizeSpec();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailSizeSpec.class, DEFAULT_INSTANCE);
    }

    private ThumbnailSizeSpec() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[] {"bitField0_", "minWidth", "minHeight", "aspectWidth", "aspectHeight"});
            case 3:
                return new ThumbnailSizeSpec();
            case 4:
                return new ThumbnailSizeSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailSizeSpec.class) {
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
