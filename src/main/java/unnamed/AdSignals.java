package unnamed;

/**
 * The ad signals that a request carries: the device's identities, its advertising id and that id's
 * type, whether ad tracking is limited, and the client signal when there is one.
 */
public final class AdSignals extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSignals DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField;
    public com.google.protobuf.Internal.ProtobufList identities = GeneratedMessageLite.emptyProtobufList();
    public String adId = "";
    public int adIdType;
    public boolean limitAdTracking;
    public String clientSignal = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdSignals();
        GeneratedMessageLite.registerDefaultInstance(AdSignals.class, DEFAULT_INSTANCE);
    }

    private AdSignals() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0004\u0003\u100c\u0005\u0004\u1007\u0006\u0005\u1008\u0007", new Object[] {"bitField", "identities", Identity2.class, "adId", "adIdType", "limitAdTracking", "clientSignal"});
            case 3:
                return new AdSignals();
            case 4:
                return new AdSignalsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdSignals.class) {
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
