package unnamed;

/** An image as a URL (presence bit 1). */
public final class ImageUrlProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageUrlProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String url = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ImageUrlProto();
        GeneratedMessageLite.registerDefaultInstance(ImageUrlProto.class, DEFAULT_INSTANCE);
    }

    private ImageUrlProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "url"});
            case 3:
                return new ImageUrlProto();
            case 4:
                return new ImageUrlProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageUrlProto.class) {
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
