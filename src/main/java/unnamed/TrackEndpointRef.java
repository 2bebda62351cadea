package unnamed;

/** Where an added music track comes from: its endpoint id and the endpoint (ShortsEditorPresenter stores it in the added track). */
public final class TrackEndpointRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrackEndpointRef DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String endpointId = "";
    public TrackEndpoint endpoint;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TrackEndpointRef();
        GeneratedMessageLite.registerDefaultInstance(TrackEndpointRef.class, DEFAULT_INSTANCE);
    }

    private TrackEndpointRef() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "endpointId", "endpoint"});
            case 3:
                return new TrackEndpointRef();
            case 4:
                return new TrackEndpointRefBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackEndpointRef.class) {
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
