package unnamed;

/**
 * The visible bounds of a logged element in its viewport: left (bit 0x1), top (0x2), width (0x4)
 * and height (0x8). Field numbers are in the order the fields are written, as no file gives them.
 */
public final class ViewportBounds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ViewportBounds DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int left;
    public int top;
    public int width;
    public int height;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ViewportBounds();
        GeneratedMessageLite.registerDefaultInstance(ViewportBounds.class, DEFAULT_INSTANCE);
    }

    private ViewportBounds() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[] {"bitField0_", "left", "top", "width", "height"});
            case 3:
                return new ViewportBounds();
            case 4:
                return new ViewportBoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewportBounds.class) {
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
