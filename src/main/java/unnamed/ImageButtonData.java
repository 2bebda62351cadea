package unnamed;

/** An image button: its content description (field 1, bit 0x1), image (field 2, bit 0x2) and the endpoint a click navigates to (field 4, bit 0x8). */
public final class ImageButtonData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageButtonData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public FormattedText c;
    public Thumbnail d;
    public NavigationEndpoint e;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ImageButtonData();
        GeneratedMessageLite.registerDefaultInstance(ImageButtonData.class, DEFAULT_INSTANCE);
    }

    private ImageButtonData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u1009\u0003", new Object[] {"b", "c", "d", "e"});
            case 3:
                return new ImageButtonData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageButtonData.class) {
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
