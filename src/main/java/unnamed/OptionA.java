package unnamed;

/** The request option of case 2: its flag bits b (RequestRunner sends when 0x10 is set). */
public final class OptionA extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OptionA DEFAULT_INSTANCE;
    public static final OptionA defaultInstance;
    private static volatile Parser PARSER;
    public int b;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OptionA();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OptionA.class, DEFAULT_INSTANCE);
    }

    private OptionA() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"b"});
            case 3:
                return new OptionA();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionA.class) {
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
