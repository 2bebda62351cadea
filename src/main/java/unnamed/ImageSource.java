package unnamed;

/**
 * An image an editing project is made from, as a media composition's source names it (ImageProjectState):
 * its URI (field 1) and whether the original file is kept as it is (field 2).
 */
public final class ImageSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageSource DEFAULT_INSTANCE;
    public static final ImageSource defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public String uri = "";
    public boolean preserveOriginal;

    static {
        DEFAULT_INSTANCE = new ImageSource();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ImageSource.class, DEFAULT_INSTANCE);
    }

    private ImageSource() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1007\u0001", new Object[] {"bitField", "uri", "preserveOriginal"});
            case 3:
                return new ImageSource();
            case 4:
                return new ImageSourceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSource.class) {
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
