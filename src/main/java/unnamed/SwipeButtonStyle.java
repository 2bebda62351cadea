package unnamed;

/**
 * The look of a swipeable row's button: its animated icon (a SwipeButtonIcon number, bit 0x1) and
 * its background style (a SwipeButtonBackground number, bit 0x2). Field numbers are in the order the
 * fields are written, as no file gives them.
 */
public final class SwipeButtonStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SwipeButtonStyle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int animatedIcon;
    public int backgroundStyle;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SwipeButtonStyle();
        GeneratedMessageLite.registerDefaultInstance(SwipeButtonStyle.class, DEFAULT_INSTANCE);
    }

    private SwipeButtonStyle() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001", new Object[] {"bitField0", "animatedIcon", "backgroundStyle"});
            case 3:
                return new SwipeButtonStyle();
            case 4:
                return new SwipeButtonStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SwipeButtonStyle.class) {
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
