package unnamed;

/**
 * The mode of a live watch: its kind (a LiveState number, bit 0x1).
 */
public final class LiveMode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LiveMode DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int kind;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LiveMode();
        GeneratedMessageLite.registerDefaultInstance(LiveMode.class, DEFAULT_INSTANCE);
    }

    private LiveMode() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0_", "kind"});
            case 3:
                return new LiveMode();
            case 4:
                return new LiveModeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveMode.class) {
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
