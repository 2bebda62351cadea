package unnamed;

/** The target of a request: the project (c) and database (d) names; RequestRunner sends only when both are non-empty. */
public final class ValueProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ValueProto DEFAULT_INSTANCE;
    public static final ValueProto defaultInstance;
    private static volatile Parser PARSER;
    public String c = "";
    public String d = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ValueProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ValueProto.class, DEFAULT_INSTANCE);
    }

    private ValueProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[] {"c", "d"});
            case 3:
                return new ValueProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueProto.class) {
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
