package unnamed;

/**
 * One source of a zoomable image (ZoomImage.sources): either a URL (case 1) or an indexed source (case 3), told by
 * sourceCase, and its width and height (fields 4 and 5). ImageSource (an editing project's image) is another class
 * under the same name.
 */
public final class ImageSource2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageSource2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int sourceCase;
    public Object source;
    public int width;
    public int height;

    static {
        DEFAULT_INSTANCE = new ImageSource2();
        GeneratedMessageLite.registerDefaultInstance(ImageSource2.class, DEFAULT_INSTANCE);
    }

    private ImageSource2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u0003\u003c\u0000\u0004\u1004\u0000\u0005\u1004\u0001", new Object[] {"source", "sourceCase", "bitField0", IndexedImageSource.class, "width", "height"});
            case 3:
                return new ImageSource2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSource2.class) {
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
