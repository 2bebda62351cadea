package unnamed;

/** The remote id that a stored entry is known by on the server; bit 1 of presenceBits marks it as set. */
public final class RemoteIdData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RemoteIdData DEFAULT_INSTANCE;
    public static final RemoteIdData defaultInstance;
    public static final RemoteIdData DEFAULT;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String remoteId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RemoteIdData();
        defaultInstance = DEFAULT_INSTANCE;
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RemoteIdData.class, DEFAULT_INSTANCE);
    }

    private RemoteIdData() {
    }

    public static RemoteIdData getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "remoteId"});
            case 3:
                return new RemoteIdData();
            case 4:
                return new RemoteIdDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteIdData.class) {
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
