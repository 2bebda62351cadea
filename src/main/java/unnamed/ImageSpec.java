package unnamed;

/**
 * An image as the pages and the zoomable image elements ask for it: its url, how it is scaled
 * (ImageScaleTypes' number) and its format (which decoder loads it). bitField0 holds which are set
 * (1 url, 2 scale type, 4 format). No file gives the wire numbers: they follow that order.
 */
public final class ImageSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageSpec DEFAULT_INSTANCE;
    public static final ImageSpec defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public String url = "";
    public int scaleType;
    public int format;
    /** The image's alternative text (a page reads its poster's as the description); kept in memory only. */
    public String altText = "";

    ImageSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[]{"bitField0", "url", "scaleType", "format"});
            case 3:
                return new ImageSpec();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ImageSpec.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ImageSpec instance = new ImageSpec();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ImageSpec.class, instance);
    }
}
