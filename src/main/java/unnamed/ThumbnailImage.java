package unnamed;

/**
 * One size of a thumbnail: its url (field 1, presence bit 1), width (field 2, bit 2) and height
 * (field 3, bit 4) in pixels.
 */
public final class ThumbnailImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThumbnailImage DEFAULT_INSTANCE;
    public static final ThumbnailImage defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public String url = "";
    public int width;
    public int height;

    private ThumbnailImage() {
    }

    public static ThumbnailImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // url: field 1, string, presence bit 0; width and height: fields 2 and 3, uint32, bits 1 and 2.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u100b\u0002",
                        new Object[] {"bitField", "url", "width", "height"});
            case 3:
                return new ThumbnailImage();
            case 4:
                return new ThumbnailImageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ThumbnailImage.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        ThumbnailImage instance = new ThumbnailImage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ThumbnailImage.class, instance);
    }
}
