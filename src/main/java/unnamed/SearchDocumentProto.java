package unnamed;


/**
 * A document of the on-device search index: its id, set as the index (case 1) or delete (case 2) id.
 */
public final class SearchDocumentProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final SearchDocumentProto DEFAULT_INSTANCE;
    public static final SearchDocumentProto defaultInstance;
    private static volatile Parser parser;
    public int idCase;
    public String id = "";

    private SearchDocumentProto() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static SearchDocumentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SearchDocumentProto();
            case 4:
                return new SearchDocumentProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (SearchDocumentProto.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        SearchDocumentProto instance = new SearchDocumentProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SearchDocumentProto.class, instance);
    }
}
