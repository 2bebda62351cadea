package unnamed;

/** One entry of a catalog list: a oneof whose case 58174010 holds a CatalogSection. */
public final class CatalogEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CatalogEntry DEFAULT_INSTANCE;
    public static final CatalogEntry defaultInstance;
    private static volatile Parser PARSER;
    public Object value;
    public int valueCase;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CatalogEntry();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CatalogEntry.class, DEFAULT_INSTANCE);
    }

    private CatalogEntry() {
    }

    public static CatalogEntry getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uea3a\u1bbd\uea3a\u1bbd\u0001\u0000\u0000\u0000\uea3a\u1bbd\u003c\u0000", new Object[] {"value", "valueCase", CatalogSection.class});
            case 3:
                return new CatalogEntry();
            case 4:
                return new CatalogEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogEntry.class) {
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
