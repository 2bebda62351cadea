package unnamed;

/** A request for one account setting by name (field 2, bit 0x2), with the client context (field 1, bit 0x1) and the request state (field 3, bit 0x4). */
public final class GetSettingRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetSettingRequestMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ClientContext context;
    public String settingName = "";
    public SettingRequestState requestState;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GetSettingRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(GetSettingRequestMessage.class, DEFAULT_INSTANCE);
    }

    private GetSettingRequestMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "context", "settingName", "requestState"});
            case 3:
                return new GetSettingRequestMessage();
            case 4:
                return new GetSettingRequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetSettingRequestMessage.class) {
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
