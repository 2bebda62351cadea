package unnamed;

/**
 * The image a zoomable image element shows (ImageZoomType.image, placeholderImage): its format (field 1: the
 * animated formats, ImageFormats.fromValue 4 and 5, get an animated controller), its sources (field 2), its content
 * mode (field 3) and whether it is fitted to the view (field 4).
 */
public final class ZoomImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ZoomImage DEFAULT_INSTANCE;
    public static final ZoomImage defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public int format;
    public com.google.protobuf.Internal.ProtobufList sources = emptyProtobufList();
    public int contentMode;
    public boolean fitImage;

    static {
        DEFAULT_INSTANCE = new ZoomImage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ZoomImage.class, DEFAULT_INSTANCE);
    }

    private ZoomImage() {
    }

    public final void ensureSourcesIsMutable() {
        if (!sources.isModifiable()) {
            sources = mutableCopy(sources);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b\u0003\u1004\u0001\u0004\u1007\u0002", new Object[] {"bitField", "format", "sources", ImageSource2.class, "contentMode", "fitImage"});
            case 3:
                return new ZoomImage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZoomImage.class) {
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
