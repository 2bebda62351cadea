package unnamed;

public final class SessionInfo
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final SessionInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public int d;
    public int e;

    static {
        DEFAULT_INSTANCE = new SessionInfo();
        GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }

    private SessionInfo() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object value, final Object extra) {
        switch (method.ordinal()) {
            case 0 : {
                return (byte) 1;
            }
            case 2 : {
                // field names are looked up by the runtime schema
                final Object[] objects = {
                        "b",
                        "c",
                        SessionKindVerifier.DEFAULT_INSTANCE,
                        "d",
                        SessionStateVerifier.DEFAULT_INSTANCE,
                        "e",
                        SessionSourceVerifier.DEFAULT_INSTANCE
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002",
                        objects);
            }
            case 4 : {
                return new SessionInfoBuilder();
            }
            case 3 : {
                return new SessionInfo();
            }
            case 5 : {
                return DEFAULT_INSTANCE;
            }
            case 6 : {
                final Parser parser = SessionInfo.PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        final Parser current = SessionInfo.PARSER;
                        if (current == null) {
                            final Parser defaultParser = new DefaultInstanceBasedParser(
                                    SessionInfo.DEFAULT_INSTANCE);
                            SessionInfo.PARSER = defaultParser;
                            return defaultParser;
                        }
                        return current;
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
