package unnamed;

/**
 * The ad signals kept in the store: when the last ad was shown, the advertising id, whether ad
 * tracking is limited, the identity they were read for and when they were read; bitField marks the
 * fields that are set (1, 2, 4, 8, 0x10). Field numbers follow those bits.
 */
public final class StoredAdSignals extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StoredAdSignals DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField;
    public long lastAdTime;
    public String adId = "";
    public boolean limitAdTracking;
    public String identity = "";
    public long signalsTimestamp;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StoredAdSignals();
        GeneratedMessageLite.registerDefaultInstance(StoredAdSignals.class, DEFAULT_INSTANCE);
    }

    private StoredAdSignals() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1002\u0004", new Object[] {"bitField", "lastAdTime", "adId", "limitAdTracking", "identity", "signalsTimestamp"});
            case 3:
                return new StoredAdSignals();
            case 4:
                return new StoredAdSignalsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredAdSignals.class) {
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
