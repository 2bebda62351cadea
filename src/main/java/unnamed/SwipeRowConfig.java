package unnamed;

/**
 * How a row swipes: the buttons on its leading side (bit 0x1) and on its trailing side (0x2), and
 * its swipe mode (0x4). Field numbers are in the order the fields are written, as no file gives them.
 */
public final class SwipeRowConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SwipeRowConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public SwipeButtons leadingButtons;
    public SwipeButtons trailingButtons;
    public int swipeMode;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SwipeRowConfig();
        GeneratedMessageLite.registerDefaultInstance(SwipeRowConfig.class, DEFAULT_INSTANCE);
    }

    private SwipeRowConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "leadingButtons", "trailingButtons", "swipeMode"});
            case 3:
                return new SwipeRowConfig();
            case 4:
                return new SwipeRowConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SwipeRowConfig.class) {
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
