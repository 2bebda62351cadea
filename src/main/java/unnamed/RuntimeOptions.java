package unnamed;

/**
 * The runtime options an effect engine is given: no fields of its own; each effect's options are an
 * extension (TextOptions.EXTENSION for text).
 */
public final class RuntimeOptions extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final RuntimeOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RuntimeOptions();
        GeneratedMessageLite.registerDefaultInstance(RuntimeOptions.class, DEFAULT_INSTANCE);
    }

    private RuntimeOptions() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new RuntimeOptions();
            case 4:
                return new RuntimeOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RuntimeOptions.class) {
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
