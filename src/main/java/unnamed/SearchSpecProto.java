/*
 * A search spec message holding a query string, filter lists, a read-only flag, match and metric
 * types and enabled features; it is encoded through the info that dynamicMethod builds and parsed
 * through one parser made on first request.
 */
package unnamed;

/** A SearchSpecProto message, with the fields its users set and read. */
public final class SearchSpecProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchSpecProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String query_ = "";
    /**
     * This list and the ones below start as the shared empty protobuf list, so a message that
     * nothing has filled reads as having no filters, parameters, vectors or features.
     */
    public com.google.protobuf.Internal.ProtobufList namespaceFilters_ = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList schemaTypeFilters_ = GeneratedMessageLite.emptyProtobufList();
    public boolean useReadOnlySearch_;
    public com.google.protobuf.Internal.ProtobufList queryParameterStrings_ = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList embeddingQueryVectors_ = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList documentUriFilters_ = GeneratedMessageLite.emptyProtobufList();
    public int termMatchType_;
    public int embeddingQueryMetricType_;
    public com.google.protobuf.Internal.ProtobufList enabledFeatures_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Case 1 only ever writes 0 or 1, so 2 marks that nothing is stored yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SearchSpecProto();
        GeneratedMessageLite.registerDefaultInstance(SearchSpecProto.class, DEFAULT_INSTANCE);
    }

    private SearchSpecProto() {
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
                // Only the presence bits and four fields are named here; none of the list fields
                // are, so they stay outside what the runtime describes.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\0\1\1\4\4\0\0\0\1\u1008\0\2\u1007\4\3\u1004\1\4\u1004\5", new Object[] {"bitField0_", "query_", "useReadOnlySearch_", "termMatchType_", "embeddingQueryMetricType_"});
            case 3:
                return new SearchSpecProto();
            case 4:
                // Each call makes a new SearchSpecProtoBuilder.
                return new SearchSpecProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSpecProto.class) {
                        // Read again inside the lock, so a parser built by a thread that got there
                        // first is reused rather than replaced.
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
