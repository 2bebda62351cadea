package unnamed;

/** The option of a request context: a oneof whose case is b and value c (case 1 a ValueProto, the project and database the request is for). */
public final class OptionHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OptionHolder DEFAULT_INSTANCE;
    public static final OptionHolder defaultInstance;
    private static volatile Parser PARSER;
    public int b;
    public Object c;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OptionHolder();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OptionHolder.class, DEFAULT_INSTANCE);
    }

    private OptionHolder() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"c", "b", ValueProto.class});
            case 3:
                return new OptionHolder();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionHolder.class) {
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
