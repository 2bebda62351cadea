package unnamed;

/** The device signals request that DeviceSignalsManager logs (event 431): the metadata, the secondary signals with their two summed totals, and the time zone. */
public final class SignalsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SignalsMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public SignalsMetadata metadata;
    public com.google.protobuf.Internal.ProtobufList entries = GeneratedMessageLite.emptyProtobufList();
    public long firstTotal = 0L;
    public long secondTotal = 0L;
    public TimeZoneProto timeZone;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SignalsMessage();
        GeneratedMessageLite.registerDefaultInstance(SignalsMessage.class, DEFAULT_INSTANCE);
    }

    private SignalsMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0006", new Object[] {"bitField0", "metadata", "entries", SignalsEntry.class, "firstTotal", "secondTotal", "timeZone"});
            case 3:
                return new SignalsMessage();
            case 4:
                return new SignalsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SignalsMessage.class) {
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
