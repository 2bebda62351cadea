package unnamed;

/**
 * The answer to an elements visuals request: the visuals data (presence bit 0x1).
 */
public final class GetVisualsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetVisualsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public VisualsData visuals;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GetVisualsResponse();
        GeneratedMessageLite.registerDefaultInstance(GetVisualsResponse.class, DEFAULT_INSTANCE);
    }

    private GetVisualsResponse() {
    }

    public static GetVisualsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "visuals"});
            case 3:
                return new GetVisualsResponse();
            case 4:
                return new GetVisualsResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetVisualsResponse.class) {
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
