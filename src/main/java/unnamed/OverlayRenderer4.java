package unnamed;

/**
 * The overlay renderer that a watch-next item's overlay carries (OverlayWrapper, type tag 125354411),
 * as the player page reads it: its flags (bit 0x80 tells that the action renderer is set) and the
 * action renderer, which may carry a chip cloud chip. OverlayRenderer is another class (the overlay
 * view service), and OverlayRenderer3 the overlay extension of a mode state.
 */
public final class OverlayRenderer4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OverlayRenderer4 DEFAULT_INSTANCE;
    public static final OverlayRenderer4 defaultInstance;
    private static volatile Parser PARSER;
    public int flags;
    public ExtendableMessage actionRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OverlayRenderer4();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OverlayRenderer4.class, DEFAULT_INSTANCE);
    }

    private OverlayRenderer4() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new OverlayRenderer4();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayRenderer4.class) {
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
