package unnamed;


/** A media engine session's config: its kind (a session kind, bit 1 of bitField, or a UUID kind, bit 2). */
public final class SessionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionConfig DEFAULT_INSTANCE;
    public static final SessionConfig defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public Object kind;
    /** The session's type config, a oneof told by typeCase_ (2 is a service type config). */
    public int typeCase_;
    public Object type_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SessionConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SessionConfig.class, DEFAULT_INSTANCE);
    }

    private SessionConfig() {
    }

    public static SessionConfig getDefaultInstance() {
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
                return new SessionConfig();
            case 4:
                return new ConfigBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionConfig.class) {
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
