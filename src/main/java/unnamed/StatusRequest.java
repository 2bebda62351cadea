package unnamed;

/** The status written to a media engine session's channel: the timestamp (field 1, bit 0x1) and the session id (field 2, bit 0x2). */
public final class StatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public com.google.protobuf.Timestamp timestamp_;
    public long sessionId_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StatusRequest();
        GeneratedMessageLite.registerDefaultInstance(StatusRequest.class, DEFAULT_INSTANCE);
    }

    private StatusRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[] {"bitField0_", "timestamp_", "sessionId_"});
            case 3:
                return new StatusRequest();
            case 4:
                return new StatusRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusRequest.class) {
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
