package unnamed;


/** A player response as the heartbeat, autoplay and experiment listeners read it: its player config and its presence flags (0x400 for the config bundle). */
public final class PlayerResponse2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerResponse2 DEFAULT_INSTANCE;
    public static final PlayerResponse2 defaultInstance;
    private static volatile Parser PARSER;
    public int flags;
    public PlayerConfig playerConfig;
    /** The config bundle that autoplay and the notification buttons read (present under flag 0x400). */
    public ConfigBundle config;
    /** The heartbeat's ping settings (ResponseFlags: whether pings are sent). */
    public ResponseConfig responseConfig;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlayerResponse2();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayerResponse2.class, DEFAULT_INSTANCE);
    }

    private PlayerResponse2() {
    }

    public static PlayerResponse2 getDefaultInstance() {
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
                return new PlayerResponse2();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerResponse2.class) {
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
