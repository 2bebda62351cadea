package unnamed;

/** A sticker segment's content (CaptureRequestMessage payload case 107): a oneof whose case 2 holds its StickerExtensionDetails. */
public final class StickerExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StickerExtension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int detailsCase;
    public Object details;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StickerExtension();
        GeneratedMessageLite.registerDefaultInstance(StickerExtension.class, DEFAULT_INSTANCE);
    }

    private StickerExtension() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002<\u0000", new Object[] {"details", "detailsCase", StickerExtensionDetails.class});
            case 3:
                return new StickerExtension();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerExtension.class) {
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
