package unnamed;

/** How a session ended, as an interaction event carries it: whether the client key is left out of it. */
public final class SessionResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionResult DEFAULT_INSTANCE;
    public static final SessionResult defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean omitClientKey_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SessionResult();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SessionResult.class, DEFAULT_INSTANCE);
    }

    private SessionResult() {
    }

    public static SessionResult getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "omitClientKey_"});
            case 3:
                return new SessionResult();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionResult.class) {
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
