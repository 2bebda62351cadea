/*
 * A protobuf-lite message holding a browse response's page contents and header, with one default
 * instance created and registered when the class loads. Its dynamicMethod answers the runtime's
 * requests by ordinal: the memoized initialization state, the message schema, new instances,
 * builders, the default instance and a parser made once on first request.
 */
package unnamed;

/** The response of a browse: its page contents (presence bit 64) and its header (bit 2). */
public final class BrowsePageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowsePageResponse DEFAULT_INSTANCE;
    /**
     * Another name for the same instance as DEFAULT_INSTANCE.
     */
    public static final BrowsePageResponse defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public PageContents contents;
    public ResponseHeader header;

    /**
     * 2 marks the state as not yet computed; case 1 stores 0 for a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowsePageResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(BrowsePageResponse.class, DEFAULT_INSTANCE);
    }

    private BrowsePageResponse() {
    }

    public static BrowsePageResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\6\2\u1009\1", new Object[] {"bitField0", "contents", "header"});
            case 3:
                return new BrowsePageResponse();
            case 4:
                return new BrowsePageResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The volatile read is rechecked under the class lock, so concurrent first callers
                // share a single parser.
                if (parser == null) {
                    synchronized (BrowsePageResponse.class) {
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
