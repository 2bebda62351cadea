package unnamed;

/**
 * An image source that picks one of an image's indexed parts (ImageSource2 case 3): its index (field 1), which
 * ImageZoomElement starts its selected index at.
 */
public final class IndexedImageSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IndexedImageSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int index;

    static {
        DEFAULT_INSTANCE = new IndexedImageSource();
        GeneratedMessageLite.registerDefaultInstance(IndexedImageSource.class, DEFAULT_INSTANCE);
    }

    private IndexedImageSource() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "index"});
            case 3:
                return new IndexedImageSource();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IndexedImageSource.class) {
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
