package unnamed;

/**
 * The live info of a watch endpoint (WatchEndpoint.liveInfo): its live params (bit 0x1).
 */
public final class LiveInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LiveInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public LiveParams params;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LiveInfo();
        GeneratedMessageLite.registerDefaultInstance(LiveInfo.class, DEFAULT_INSTANCE);
    }

    private LiveInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "params"});
            case 3:
                return new LiveInfo();
            case 4:
                return new LiveInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveInfo.class) {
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
