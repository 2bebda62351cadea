package unnamed;

/** An update of the sticker catalog that StickerCatalogUpdater applies: the selected page, the header (bit 2), the current page's renderer (bit 4), the page selector (bit 8) and the page count. */
public final class StickerCatalogUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StickerCatalogUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int selectedIndex;
    public ModeState header;
    public ModeState page;
    public ModeState pageSelector;
    public int pageCount;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StickerCatalogUpdate();
        GeneratedMessageLite.registerDefaultInstance(StickerCatalogUpdate.class, DEFAULT_INSTANCE);
    }

    private StickerCatalogUpdate() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004\u0004", new Object[] {"bitField0", "selectedIndex", "header", "page", "pageSelector", "pageCount"});
            case 3:
                return new StickerCatalogUpdate();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerCatalogUpdate.class) {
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
