package unnamed;

/**
 * How a zoomable image zooms (ZoomSettings.behavior); ImageZoomElement copies the settings only when it differs
 * from the default. No file reads a field of it.
 */
public final class ZoomBehavior extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ZoomBehavior DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ZoomBehavior();
        GeneratedMessageLite.registerDefaultInstance(ZoomBehavior.class, DEFAULT_INSTANCE);
    }

    private ZoomBehavior() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ZoomBehavior();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZoomBehavior.class) {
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
