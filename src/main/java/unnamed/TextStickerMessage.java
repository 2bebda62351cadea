package unnamed;

/**
 * A text sticker as a capture request carries it (payload case 101): its text (bit 0x1), text
 * size (0x2), colour (0x4) and background colour (0x8), the id of its saved asset (0x10), its font
 * family (0x20), alignment (0x40, a TextAlignment2 number), style (0x80), whether it is italic
 * (0x100), its match strategy (0x200) and the language of its text (0x400). Field numbers are in
 * the order of the presence bits, as no file gives them.
 */
public final class TextStickerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextStickerMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String text_ = "";
    public float textSize_;
    public ColorProto color_;
    public ColorProto backgroundColor_;
    public String assetId_ = "";
    public int fontFamily_;
    public int alignment_;
    public int style_;
    public boolean italic_;
    public int matchStrategy_;
    public String languageTag_ = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TextStickerMessage();
        GeneratedMessageLite.registerDefaultInstance(TextStickerMessage.class, DEFAULT_INSTANCE);
    }

    private TextStickerMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u100c\u0005\u0007\u100c\u0006\u0008\u100c\u0007\u0009\u1007\u0008\n\u100c\u0009\u000b\u1008\n", new Object[] {"bitField0_", "text_", "textSize_", "color_", "backgroundColor_", "assetId_", "fontFamily_", "alignment_", "style_", "italic_", "matchStrategy_", "languageTag_"});
            case 3:
                return new TextStickerMessage();
            case 4:
                return new TextStickerMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextStickerMessage.class) {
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
