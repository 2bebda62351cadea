package unnamed;

/** One RPC of an action event: its name (bit 1 of bitField0) and request id (bit 2). */
public final class RpcEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RpcEntry DEFAULT_INSTANCE;
    public static final RpcEntry defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String rpcName = "";
    public String requestId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RpcEntry();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RpcEntry.class, DEFAULT_INSTANCE);
    }

    private RpcEntry() {
    }

    public static RpcEntry getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "rpcName", "requestId"});
            case 3:
                return new RpcEntry();
            case 4:
                return new RpcEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RpcEntry.class) {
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
