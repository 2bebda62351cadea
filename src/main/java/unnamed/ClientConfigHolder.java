package unnamed;

/** A ClientConfigHolder message, with the fields its users set and read. */
public final class ClientConfigHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientConfigHolder DEFAULT_INSTANCE;
    public static final ClientConfigHolder DEFAULT;
    private static volatile Parser PARSER;
    public int flags;
    public PlaybackTimingInfo timingInfo;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientConfigHolder();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientConfigHolder.class, DEFAULT_INSTANCE);
    }

    private ClientConfigHolder() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0008", new Object[] {"flags", "timingInfo"});
            case 3:
                return new ClientConfigHolder();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfigHolder.class) {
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
