package unnamed;

/** The list of catalogs that a search response's contents hold; the search model adds its catalog sections to it. */
public final class CatalogList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CatalogList DEFAULT_INSTANCE;
    public static final CatalogList defaultInstance;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CatalogList();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CatalogList.class, DEFAULT_INSTANCE);
    }

    private CatalogList() {
    }

    public static CatalogList getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CatalogList();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogList.class) {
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

    // Members its users read and call.
    public com.google.protobuf.Internal.ProtobufList entries;

    public void ensureEntriesMutable() {
    }
}
