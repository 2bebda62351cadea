package unnamed;

/**
 * The simple video thumbnail renderer (VideoThumbnailRenderers' extension of ModeState): its
 * thumbnail (bit 0x1), whose background colour shows behind the image.
 */
public final class SimpleVideoThumbnailRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SimpleVideoThumbnailRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public Thumbnail thumbnail;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SimpleVideoThumbnailRenderer();
        GeneratedMessageLite.registerDefaultInstance(SimpleVideoThumbnailRenderer.class, DEFAULT_INSTANCE);
    }

    private SimpleVideoThumbnailRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "thumbnail"});
            case 3:
                return new SimpleVideoThumbnailRenderer();
            case 4:
                return new SimpleVideoThumbnailRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleVideoThumbnailRenderer.class) {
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
