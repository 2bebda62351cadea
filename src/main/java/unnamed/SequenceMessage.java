package unnamed;

/** The message that a SequenceSender sends on the session's channel: the timestamp and the session id. */
public final class SequenceMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SequenceMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public com.google.protobuf.Timestamp timestamp;
    public long sessionId = 0L;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SequenceMessage();
        GeneratedMessageLite.registerDefaultInstance(SequenceMessage.class, DEFAULT_INSTANCE);
    }

    private SequenceMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[] {"bitField", "timestamp", "sessionId"});
            case 3:
                return new SequenceMessage();
            case 4:
                return new SequenceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SequenceMessage.class) {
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
