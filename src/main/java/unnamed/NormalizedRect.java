package unnamed;

/**
 * A rectangle in normalized units (0 to 1 of the frame): left, top, right and bottom (bits 0x1 to
 * 0x8). Field numbers are in the order the fields are written, as no file gives them.
 */
public final class NormalizedRect extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NormalizedRect DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public float left;
    public float top;
    public float right;
    public float bottom;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new NormalizedRect();
        GeneratedMessageLite.registerDefaultInstance(NormalizedRect.class, DEFAULT_INSTANCE);
    }

    private NormalizedRect() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003", new Object[] {"bitField0_", "left", "top", "right", "bottom"});
            case 3:
                return new NormalizedRect();
            case 4:
                return new NormalizedRectBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NormalizedRect.class) {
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
