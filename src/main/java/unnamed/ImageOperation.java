package unnamed;

/** One operation of an image editing project: its float operations (field 1, bit 0x8) and the time it was saved (field 2, bit 0x80); the change check compares operations without either. */
public final class ImageOperation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageOperation DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public FloatOperations floatOperations;
    public long timestamp;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ImageOperation();
        GeneratedMessageLite.registerDefaultInstance(ImageOperation.class, DEFAULT_INSTANCE);
    }

    private ImageOperation() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1002\u0007", new Object[] {"bits", "floatOperations", "timestamp"});
            case 3:
                return new ImageOperation();
            case 4:
                return new ImageOperationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageOperation.class) {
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
