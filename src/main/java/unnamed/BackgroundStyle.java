package unnamed;

/**
 * A shelf or item background: one of its cases (styleCase_, 0 for none), of which case 1 is a
 * Gradient, the list of colours painted (one colour gives a flat fill). ShelfBackgrounds draws it.
 */
public final class BackgroundStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BackgroundStyle defaultInstance;
    public static final BackgroundStyle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int styleCase_ = 0;
    public Object style_;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new BackgroundStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BackgroundStyle.class, defaultInstance);
    }

    private BackgroundStyle() {
    }

    /** The gradient of case 1, or the default one when another case is set. */
    public final Gradient getGradient() {
        return styleCase_ == 1 ? (Gradient) style_ : Gradient.defaultInstance;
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
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[] {"style_", "styleCase_", Gradient.class});
            case 3:
                return new BackgroundStyle();
            case 4:
                return new BackgroundStyleBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
