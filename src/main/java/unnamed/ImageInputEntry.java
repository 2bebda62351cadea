package unnamed;

public final class ImageInputEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageInputEntry DEFAULT_INSTANCE;
    private static volatile Parser parser;
    // Field names are read reflectively through the message info below.
    private int h;
    public boolean d;
    public boolean e;
    public String b = "";
    public String c = "";
    public MediaMetadataProto f;

    private ImageInputEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"h", "b", "c", "d", "f", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u1009\0\u0005\u0007", objects);
            case 3:
                return new ImageInputEntry();
            case 4:
                return new ImageInputEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ImageInputEntry.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    static {
        ImageInputEntry defaultInstance = new ImageInputEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ImageInputEntry.class, defaultInstance);
    }
}
