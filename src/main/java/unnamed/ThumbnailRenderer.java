package unnamed;

/**
 * A music thumbnail renderer: the message of a ModeState's music thumbnail extension (500000201).
 * Its presence bits (bitField0: 1 the thumbnail, 2 the size, 4 the style, 0x40 the navigation
 * endpoint, 128 the tracking key), the thumbnail's images, how it is drawn (style, itemType, alignment,
 * preserveAspectRatio), the command a tap runs and its accessibility text.
 */
public final class ThumbnailRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThumbnailRenderer DEFAULT_INSTANCE;
    public static final ThumbnailRenderer defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public Thumbnail thumbnail;
    public int style;
    public int itemType;
    public int alignment;
    public boolean preserveAspectRatio;
    public Command navigationEndpoint;
    public AccessibilityData accessibilityData;
    /** The thumbnail's size class (presence bit 2 of bitField0). */
    public int size;
    /** The key of the image request that a presenter tracks (presence bit 128), to cancel it when unbound. */
    public String trackingKey = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ThumbnailRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ThumbnailRenderer.class, DEFAULT_INSTANCE);
    }

    private ThumbnailRenderer() {
    }

    public static ThumbnailRenderer getDefaultInstance() {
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
                return new ThumbnailRenderer();
            case 4:
                return new ThumbnailRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailRenderer.class) {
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
