package unnamed;

/**
 * The image content of a composition segment (a capture request's payload case 109): its source
 * (one-of case 1, an ImageUri). Another meaning than ImageContent, the renderer's content of an
 * image clip, and ImageContent2, a segment's image file.
 */
public final class ImageContent3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageContent3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The source's one-of case: 1 a uri source, 0 none. */
    public int sourceCase;
    public Object source;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ImageContent3();
        GeneratedMessageLite.registerDefaultInstance(ImageContent3.class, DEFAULT_INSTANCE);
    }

    private ImageContent3() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\1\0\1\1\1\0\0\0\1<\0", new Object[] {"source", "sourceCase", ImageUri.class});
            case 3:
                return new ImageContent3();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageContent3.class) {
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
