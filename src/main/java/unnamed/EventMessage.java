package unnamed;

/**
 * An error event sent on the blocks channel: when it happened (bit 0x1), the error's details (bit 0x2, an ErrorDetails4) and the session (bit 0x4).
 */
public final class EventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EventMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public com.google.protobuf.Timestamp timestamp_;
    public ErrorDetails4 error_;
    public long sessionId_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EventMessage();
        GeneratedMessageLite.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }

    private EventMessage() {
    }

    public static EventMessage getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1002\u0002", new Object[] {"bitField0_", "timestamp_", "error_", "sessionId_"});
            case 3:
                return new EventMessage();
            case 4:
                return new EventMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventMessage.class) {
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
