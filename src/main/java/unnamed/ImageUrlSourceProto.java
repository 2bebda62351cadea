package unnamed;

/** The source of an image URL proto: its url (presence bit 1). */
public final class ImageUrlSourceProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageUrlSourceProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String url = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ImageUrlSourceProto();
        GeneratedMessageLite.registerDefaultInstance(ImageUrlSourceProto.class, DEFAULT_INSTANCE);
    }

    private ImageUrlSourceProto() {
    }

    /** Builder of ImageUrlSourceProto, starting from its shared default instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return new ImageUrlSourceProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageUrlSourceProto.class) {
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
