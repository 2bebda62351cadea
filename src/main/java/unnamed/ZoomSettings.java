package unnamed;

/**
 * The zoom settings of a zoomable image (ImageZoomType.zoomSettings): its behavior (field 1), whether the zoom is
 * clamped to the image's bounds (field 2) and whether it resets on release (field 3).
 */
public final class ZoomSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ZoomSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public ZoomBehavior behavior;
    public boolean clampToBounds;
    public boolean resetZoomOnRelease;

    static {
        DEFAULT_INSTANCE = new ZoomSettings();
        GeneratedMessageLite.registerDefaultInstance(ZoomSettings.class, DEFAULT_INSTANCE);
    }

    private ZoomSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] {"bitField0", "behavior", "clampToBounds", "resetZoomOnRelease"});
            case 3:
                return new ZoomSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZoomSettings.class) {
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
