package unnamed;

import com.google.protobuf.Internal;

/** A search response: its contents (bit 8 of presenceBits) and its results (SearchResult messages, the items listed for the query). */
public final class SearchResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchResponse DEFAULT_INSTANCE;
    public static final SearchResponse defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public SearchContents contents;
    public Internal.ProtobufList results = GeneratedMessageLite.emptyProtobufList();
    /**
     * The suggestions' tracking data and entries, as the search box renders a suggestions response
     * (SuggestionsCallback and the zero-prefix cache hand it one); plain fields, outside the schema:
     * no file numbers them.
     */
    public com.google.protobuf.ByteString trackingData;
    public Internal.ProtobufList<ResponseEntry> entries = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SearchResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, DEFAULT_INSTANCE);
    }

    private SearchResponse() {
    }

    public static SearchResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0003\u0002\u001b", new Object[] {"presenceBits", "contents", "results", SearchResult.class});
            case 3:
                return new SearchResponse();
            case 4:
                return new SearchResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResponse.class) {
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
    public SearchResponseProto response;
    public java.util.ArrayList tabs;
    public com.google.protobuf.ByteString trackingParams;

    public com.google.protobuf.ByteString getTrackingParams() {
        return this.trackingParams;
    }
}
