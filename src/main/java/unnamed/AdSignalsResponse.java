package unnamed;

/** The ad signals collected on the device, as sent in a response. */
public final class AdSignalsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSignalsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField;
    public AdSignals adSignals;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdSignalsResponse();
        GeneratedMessageLite.registerDefaultInstance(AdSignalsResponse.class, DEFAULT_INSTANCE);
    }

    private AdSignalsResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0009\u0009\u0001\u0000\u0000\u0000\u0009\u1009\u0008", new Object[] {"bitField", "adSignals"});
            case 3:
                return new AdSignalsResponse();
            case 4:
                return new AdSignalsResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdSignalsResponse.class) {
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
