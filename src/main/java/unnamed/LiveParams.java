package unnamed;

/**
 * The params of a live watch: its mode (bit 0x1) and its option (0x2), each a LiveState number.
 * Field numbers are in the order the fields are written, as no file gives them.
 */
public final class LiveParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LiveParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public LiveMode mode;
    public LiveOption option;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LiveParams();
        GeneratedMessageLite.registerDefaultInstance(LiveParams.class, DEFAULT_INSTANCE);
    }

    private LiveParams() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "mode", "option"});
            case 3:
                return new LiveParams();
            case 4:
                return new LiveParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveParams.class) {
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
