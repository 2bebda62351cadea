package unnamed;

/** A placeholder renderer of a context menu: shown while the menu loads. */
public final class ContextPlaceholderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContextPlaceholderRenderer DEFAULT_INSTANCE;
    public static final ContextPlaceholderRenderer defaultInstance;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ContextPlaceholderRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ContextPlaceholderRenderer.class, DEFAULT_INSTANCE);
    }

    private ContextPlaceholderRenderer() {
    }

    public static ContextPlaceholderRenderer getDefaultInstance() {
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
                return new ContextPlaceholderRenderer();
            case 4:
                return new ContextPlaceholderRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextPlaceholderRenderer.class) {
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
