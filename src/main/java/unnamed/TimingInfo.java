package unnamed;

/**
 * When a logged event happened on the device's elapsed-realtime clock (bit 1 of bitField0).
 */
public final class TimingInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimingInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public long elapsedRealtime;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TimingInfo();
        GeneratedMessageLite.registerDefaultInstance(TimingInfo.class, DEFAULT_INSTANCE);
    }

    private TimingInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "elapsedRealtime"});
            case 3:
                return new TimingInfo();
            case 4:
                return new TimingInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimingInfo.class) {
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
