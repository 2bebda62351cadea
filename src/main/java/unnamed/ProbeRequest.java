package unnamed;

/** The smart remote's probe request: its mode under presence bit 2 (field 2). */
public final class ProbeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProbeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public Mode mode;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ProbeRequest();
        GeneratedMessageLite.registerDefaultInstance(ProbeRequest.class, DEFAULT_INSTANCE);
    }

    private ProbeRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[] {"bitField", "mode"});
            case 3:
                return new ProbeRequest();
            case 4:
                return new ProbeRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProbeRequest.class) {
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
