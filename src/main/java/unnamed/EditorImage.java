package unnamed;

/**
 * An image the editor is given: its URI (bit 0x1) and whether it matches the request type (0x2).
 */
public final class EditorImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EditorImage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String imageUri = "";
    public boolean matchesRequestType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EditorImage();
        GeneratedMessageLite.registerDefaultInstance(EditorImage.class, DEFAULT_INSTANCE);
    }

    private EditorImage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[] {"bitField0_", "imageUri", "matchesRequestType"});
            case 3:
                return new EditorImage();
            case 4:
                return new EditorImageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditorImage.class) {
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
