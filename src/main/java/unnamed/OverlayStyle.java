package unnamed;

/**
 * The icon style of an item's thumbnail overlay, as MusicOfflineRenderers builds it for the
 * download badge: its colour (field 1) and style type (field 2). No file gives the numbers: they
 * follow the order the builder sets them.
 */
public final class OverlayStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OverlayStyle DEFAULT_INSTANCE;
    public static final OverlayStyle defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Color color;
    public int styleType;

    static {
        DEFAULT_INSTANCE = new OverlayStyle();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OverlayStyle.class, DEFAULT_INSTANCE);
    }

    private OverlayStyle() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\14", new Object[] {"color", "styleType"});
            case 3:
                return new OverlayStyle();
            case 4:
                return new OverlayStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (OverlayStyle.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
