package unnamed;

/** A client log event: its payload (case 11 an ad event, 16 a code event), or a media browser event's state (bit 1) and info (bit 131072 of bitField1). */
public final class ClientEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientEvent DEFAULT_INSTANCE;
    public static final ClientEvent defaultInstance;
    private static volatile Parser PARSER;
    public Object payload;
    public int payloadCase;
    public int bitField0;
    public int bitField1;
    public int state;
    public GeneratedMessageLite mediaBrowserInfo;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientEvent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
    }

    private ClientEvent() {
    }

    public static ClientEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0002\u0001\u0010\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0031\u000b\u003c\u0000\u0010\u003c\u0000", new Object[] {"payload", "payloadCase", "bitField0", "bitField1", "state", "mediaBrowserInfo", GeneratedMessageLite.class, GeneratedMessageLite.class});
            case 3:
                return new ClientEvent();
            case 4:
                return new ClientEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEvent.class) {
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
