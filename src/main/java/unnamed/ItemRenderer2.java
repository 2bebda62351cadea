package unnamed;

/** The overlay over an item's thumbnail (renderer extension 178386532; MusicMenuItems calls it ThumbnailOverlay): its background (field 1, presence bit 1), content (2, bit 2), content alignment (3, bit 4), render style (4, bit 8; MusicOfflineRenderers sets it as the emphasis), and its backgrounds over the thumbnail (5, bit 16) and when selected (7, bit 64). The overlay builders write those backgrounds as fills (backgroundFill, foregroundFill, gradientFill at bits 1, 16 and 64). */
public final class ItemRenderer2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemRenderer2 DEFAULT_INSTANCE;
    public static final ItemRenderer2 defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int style;
    public int alignment;
    /** The backgrounds (presence bits 1, 16 and 64): of the item, over its thumbnail, and when it is selected. */
    public ShelfBackground background;
    public ShelfBackground overlayBackground;
    public ShelfBackground selectedBackground;
    /** What the overlay shows (presence bit 2): a ModeState holding a play button, icon badge or download badge renderer. */
    public ModeState content;
    /** Its background (bit 1), foreground (bit 16) and gradient (bit 64) fills. */
    public Fill backgroundFill;
    public Fill foregroundFill;
    public Fill gradientFill;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ItemRenderer2();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ItemRenderer2.class, DEFAULT_INSTANCE);
    }

    private ItemRenderer2() {
    }

    /** Builder of ItemRenderer2, starting from its shared default instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0007\u1009\u0006", new Object[] {"bitField0_", "background", "content", "alignment", "style", "overlayBackground", "selectedBackground"});
            case 3:
                return new ItemRenderer2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRenderer2.class) {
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
