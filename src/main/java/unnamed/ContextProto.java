package unnamed;

/** The context of a request header (RequestHeader.c): its option holder c, which RequestRunner reads the target from (no file gives the field numbers; they are numbered in the order used). */
public final class ContextProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContextProto DEFAULT_INSTANCE;
    public static final ContextProto defaultInstance;
    private static volatile Parser PARSER;
    public OptionHolder c;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ContextProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ContextProto.class, DEFAULT_INSTANCE);
    }

    private ContextProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"c"});
            case 3:
                return new ContextProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextProto.class) {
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
