package unnamed;

/**
 * How the client error logger is set up: whether it logs (bit 1 of bits) and the log source it
 * logs under (bit 2).
 */
public final class ClientSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientSettings DEFAULT_INSTANCE;
    public static final ClientSettings defaultInstance;
    private static volatile Parser PARSER;

    public int bits;
    public boolean enabled;
    public int logSource;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientSettings();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientSettings.class, DEFAULT_INSTANCE);
    }

    private ClientSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[] {"bits", "enabled", "logSource"});
            case 3:
                return new ClientSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientSettings.class) {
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
