package unnamed;

/**
 * The engagement panel's response (what LoadSuccessCallback hands the panel manager): the endpoint to
 * run when it arrives (presence bit 0x1, field 1) and the tracking params the panel is logged with
 * (0x2, field 2). No file gives the field numbers; they are taken in that order.
 */
public final class GetPanelResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetPanelResponse DEFAULT_INSTANCE;
    public static final GetPanelResponse defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public Command endpoint;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GetPanelResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GetPanelResponse.class, DEFAULT_INSTANCE);
    }

    private GetPanelResponse() {
    }

    public static GetPanelResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001",
                        new Object[] {"bitField", "endpoint", "trackingParams"});
            case 3:
                return new GetPanelResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (GetPanelResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
