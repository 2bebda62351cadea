package unnamed;

/** The response that opens the channel creation dialog: the state it renders from, and (bit 4) an endpoint to run. */
public final class ChannelCreationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelCreationResponse DEFAULT_INSTANCE;
    public static final ChannelCreationResponse defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ClientState clientState_;
    public Endpoint endpoint_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ChannelCreationResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ChannelCreationResponse.class, DEFAULT_INSTANCE);
    }

    private ChannelCreationResponse() {
    }

    public static ChannelCreationResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002", new Object[] {"bitField0_", "clientState_", "endpoint_"});
            case 3:
                return new ChannelCreationResponse();
            case 4:
                return new ChannelCreationResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelCreationResponse.class) {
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
