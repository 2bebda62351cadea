package unnamed;

/**
 * A value sent on the blocks channel with the time it was taken and its session (presence bits 0x1 timestamp, 0x2 value, 0x4 session).
 */
public final class TimestampedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimestampedMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public com.google.protobuf.Timestamp timestamp_;
    public long value_;
    public long sessionId_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TimestampedMessage();
        GeneratedMessageLite.registerDefaultInstance(TimestampedMessage.class, DEFAULT_INSTANCE);
    }

    private TimestampedMessage() {
    }

    public static TimestampedMessage getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[] {"bitField0_", "timestamp_", "value_", "sessionId_"});
            case 3:
                return new TimestampedMessage();
            case 4:
                return new TimestampedMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedMessage.class) {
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
