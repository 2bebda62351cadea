package unnamed;

/** A survey option's icon: the icon type's number (IconType.forNumber reads it; field 1). */
public final class IconImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IconImage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int iconType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new IconImage();
        GeneratedMessageLite.registerDefaultInstance(IconImage.class, DEFAULT_INSTANCE);
    }

    private IconImage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "iconType"});
            case 3:
                return new IconImage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IconImage.class) {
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
