package unnamed;


/** How reels reload: whether their reloads are logged. */
public final class ReloadConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReloadConfig DEFAULT_INSTANCE;
    public static final ReloadConfig defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean logReloads;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ReloadConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ReloadConfig.class, DEFAULT_INSTANCE);
    }

    private ReloadConfig() {
    }

    public static ReloadConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ReloadConfig();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReloadConfig.class) {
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
