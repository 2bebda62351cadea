package unnamed;

/** The state of a client view that an event reports: whether it is visible (bit 8) and its page index (bit 0x10). */
public final class ClientState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientState DEFAULT_INSTANCE;
    public static final ClientState defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public boolean visible;
    public int pageIndex;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientState.class, DEFAULT_INSTANCE);
    }

    private ClientState() {
    }

    public static ClientState getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0003\u0002\u1004\u0004", new Object[] {"bits", "visible", "pageIndex"});
            case 3:
                return new ClientState();
            case 4:
                return new ClientStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientState.class) {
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
