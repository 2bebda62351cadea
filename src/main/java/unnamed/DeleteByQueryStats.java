package unnamed;

public final class DeleteByQueryStats extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final DeleteByQueryStats DEFAULT_INSTANCE;
    public static final int DOCUMENT_REMOVAL_LATENCY_MS_FIELD_NUMBER = 8;
    public static final int LATENCY_MS_FIELD_NUMBER = 1;
    public static final int NUM_DOCUMENTS_DELETED_FIELD_NUMBER = 2;
    public static final int NUM_NAMESPACES_FILTERED_FIELD_NUMBER = 5;
    public static final int NUM_SCHEMA_TYPES_FILTERED_FIELD_NUMBER = 6;
    public static final int NUM_TERMS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int PARSE_QUERY_LATENCY_MS_FIELD_NUMBER = 7;
    public static final int QUERY_LENGTH_FIELD_NUMBER = 3;
    private int bitField0_;
    public int documentRemovalLatencyMs_;
    public int latencyMs_;
    public int numDocumentsDeleted_;
    public int numNamespacesFiltered_;
    public int numSchemaTypesFiltered_;
    public int numTerms_;
    public int parseQueryLatencyMs_;
    public int queryLength_;
    
    static {
        GeneratedMessageLite.registerDefault(DeleteByQueryStats.class, DEFAULT_INSTANCE = new DeleteByQueryStats());
    }
    
    private DeleteByQueryStats() {
    }
    
    @Override
    protected final Object dispatchMethod(final int n) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DeleteByQueryStats.DEFAULT_INSTANCE;
            }
            case 4: {
                return new DeleteByQueryStatsBuilder();
            }
            case 3: {
                return new DeleteByQueryStats();
            }
            case 2: {
                return new RawMessageInfo(DeleteByQueryStats.DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "latencyMs_", "numDocumentsDeleted_", "queryLength_", "numTerms_", "numNamespacesFiltered_", "numSchemaTypesFiltered_", "parseQueryLatencyMs_", "documentRemovalLatencyMs_" });
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
        }
    }
}
