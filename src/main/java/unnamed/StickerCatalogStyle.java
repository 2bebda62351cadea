package unnamed;

/**
 * The sticker catalog's style, set as an extension of the catalog content's ElementStyle (empty:
 * the catalog takes the default style). No file gives the extension's number: 1 is taken, the
 * first, as the style carries only this extension.
 */
public final class StickerCatalogStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StickerCatalogStyle defaultInstance;
    public static final GeneratedExtension styleExtension;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new StickerCatalogStyle();
        GeneratedMessageLite.registerDefaultInstance(StickerCatalogStyle.class, defaultInstance);
        styleExtension = GeneratedMessageLite.newSingularGeneratedExtension(
                ElementStyle.defaultInstance, defaultInstance, defaultInstance, null,
                1, FieldType.MESSAGE, StickerCatalogStyle.class);
    }

    private StickerCatalogStyle() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new StickerCatalogStyle();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance) { };
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (StickerCatalogStyle.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
