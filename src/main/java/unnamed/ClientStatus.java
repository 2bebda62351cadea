package unnamed;

/** A client status event (ClearcutEvent case 404): its code, bit 1. */
public final class ClientStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientStatus DEFAULT_INSTANCE;
    public static final ClientStatus defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int code;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientStatus();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientStatus.class, DEFAULT_INSTANCE);
    }

    private ClientStatus() {
    }

    public static ClientStatus getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "code"});
            case 3:
                return new ClientStatus();
            case 4:
                return new ClientStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientStatus.class) {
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
