package unnamed;

/**
 * How an effects swipe behaves (ImageEditorFragment): whether swiping is on (enabled_, field 1) and the index it
 * starts at (index_, field 2).
 */
public final class SwipeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SwipeConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public boolean enabled_;
    public int index_;

    static {
        DEFAULT_INSTANCE = new SwipeConfig();
        GeneratedMessageLite.registerDefaultInstance(SwipeConfig.class, DEFAULT_INSTANCE);
    }

    private SwipeConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "enabled_", "index_"});
            case 3:
                return new SwipeConfig();
            case 4:
                return new SwipeConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SwipeConfig.class) {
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
