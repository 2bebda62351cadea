package unnamed;

/**
 * One record of the session store: the metrics of the period (presence bit 0x1) and the state of
 * each channel. No file gives the field numbers: they follow the order the store sets them (1, 2).
 */
public final class StoreMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StoreMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public Metrics2 metrics;
    public com.google.protobuf.Internal.ProtobufList channels = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StoreMessage();
        GeneratedMessageLite.registerDefaultInstance(StoreMessage.class, DEFAULT_INSTANCE);
    }

    private StoreMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[] {"bitField0_", "metrics", "channels", ChannelProto.class});
            case 3:
                return new StoreMessage();
            case 4:
                return new StoreMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoreMessage.class) {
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
