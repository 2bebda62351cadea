package unnamed;

/**
 * The background promo's renderer: one of its cases (rendererCase_, 0 for none), of which case
 * 182224395 is the command to run, a Command.
 */
public final class BackgroundPromoRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BackgroundPromoRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rendererCase_ = 0;
    public Object renderer_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BackgroundPromoRenderer();
        GeneratedMessageLite.registerDefaultInstance(BackgroundPromoRenderer.class, DEFAULT_INSTANCE);
    }

    private BackgroundPromoRenderer() {
    }

    public static BackgroundPromoRenderer getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue60b\u56e4\ue60b\u56e4\u0001\u0000\u0000\u0000\ue60b\u56e4\u003c\u0000", new Object[] {"renderer_", "rendererCase_", Command.class});
            case 3:
                return new BackgroundPromoRenderer();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundPromoRenderer.class) {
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
