package unnamed;

/**
 * An image of an editing project as the project keeps it (ImageProjectState.originalImage, editedImage): its media
 * id (field 1) and its composition (field 2, has-bit 0x2), which ImageEditorPresenter compares to tell an edit.
 */
public final class ImageEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public String mediaId = "";
    public LoadedMediaComposition composition;

    static {
        DEFAULT_INSTANCE = new ImageEntity();
        GeneratedMessageLite.registerDefaultInstance(ImageEntity.class, DEFAULT_INSTANCE);
    }

    private ImageEntity() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "mediaId", "composition"});
            case 3:
                return new ImageEntity();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageEntity.class) {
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
