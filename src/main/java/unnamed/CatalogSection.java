package unnamed;

/** One section of a search catalog: the catalog it shows (catalogId) and, bit 2048, its content. */
public final class CatalogSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CatalogSection DEFAULT_INSTANCE;
    public static final CatalogSection defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String catalogId = "";
    public SectionContent content;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CatalogSection();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CatalogSection.class, DEFAULT_INSTANCE);
    }

    private CatalogSection() {
    }

    public static CatalogSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u000b", new Object[] {"presenceBits", "catalogId", "content"});
            case 3:
                return new CatalogSection();
            case 4:
                return new CatalogSectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogSection.class) {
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
