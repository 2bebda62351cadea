package unnamed;

/** An emoji sticker of the sticker catalog's emoji page: its type (1) and its text, the emoji (2), as StickerCatalogUpdater builds one per emoji. */
public final class EmojiStickerRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmojiStickerRenderer DEFAULT_INSTANCE;
    public static final EmojiStickerRenderer defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public int type;
    public FormattedText text;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EmojiStickerRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EmojiStickerRenderer.class, DEFAULT_INSTANCE);
    }

    private EmojiStickerRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "type", "text"});
            case 3:
                return new EmojiStickerRenderer();
            case 4:
                return new EmojiStickerRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmojiStickerRenderer.class) {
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
