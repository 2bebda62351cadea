package unnamed;

/** An image url with the size it is shown at: the url (bit 1 of bitField0), its width (bit 2) and height (bit 4). */
public final class SizedImageUrl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SizedImageUrl DEFAULT_INSTANCE;
    public static final SizedImageUrl defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String url = "";
    public int width;
    public int height;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SizedImageUrl();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SizedImageUrl.class, DEFAULT_INSTANCE);
    }

    private SizedImageUrl() {
    }

    public static SizedImageUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "url", "width", "height"});
            case 3:
                return new SizedImageUrl();
            case 4:
                return new SizedImageUrlBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SizedImageUrl.class) {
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
