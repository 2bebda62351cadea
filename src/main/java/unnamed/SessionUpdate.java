package unnamed;

/**
 * A session update sent on the blocks channel: when it was made and the session it belongs to (presence bits 0x1 and 0x4).
 */
public final class SessionUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public com.google.protobuf.Timestamp timestamp_;
    public long sessionId_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SessionUpdate();
        GeneratedMessageLite.registerDefaultInstance(SessionUpdate.class, DEFAULT_INSTANCE);
    }

    private SessionUpdate() {
    }

    public static SessionUpdate getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0002", new Object[] {"bitField0_", "timestamp_", "sessionId_"});
            case 3:
                return new SessionUpdate();
            case 4:
                return new SessionUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionUpdate.class) {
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
