package unnamed;


/**
 * The endpoint of a search: the query (and the one typed before a spelling correction), its params and completion params, and where it came from. The build gave its presence bits two names (bitField0, bits).
 */
public final class SearchEndpoint extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final SearchEndpoint DEFAULT_INSTANCE;
    public static final SearchEndpoint defaultInstance;
    public static final GeneratedExtension searchEndpoint;
    private static volatile Parser parser;
    public int bitField0;
    public int bits;
    public String query = "";
    public String originalQuery = "";
    public String params = "";
    public String completionParams = "";
    public int sourceType;
    public com.google.protobuf.MessageLite source;
    /** The label that a menu item built on this endpoint shows (presence bit 0x4 of bits; no file gives its field number). */
    public FormattedText title;

    private SearchEndpoint() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static SearchEndpoint getDefaultInstance() {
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
                return new SearchEndpoint();
            case 4:
                return new SearchEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (SearchEndpoint.class) {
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
        SearchEndpoint instance = new SearchEndpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SearchEndpoint.class, instance);
        searchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, instance, instance, null, 48687709, FieldType.MESSAGE, SearchEndpoint.class);
    }
}
