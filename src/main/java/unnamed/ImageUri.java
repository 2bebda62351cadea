package unnamed;

/** The image source of a composition segment's image content (ImageContent3, one-of case 1): its uri (field 1) and whether the image is animated (field 2). */
public final class ImageUri extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageUri DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String uri = "";
    public boolean animated;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ImageUri();
        GeneratedMessageLite.registerDefaultInstance(ImageUri.class, DEFAULT_INSTANCE);
    }

    private ImageUri() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[] {"uri", "animated"});
            case 3:
                return new ImageUri();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageUri.class) {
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
