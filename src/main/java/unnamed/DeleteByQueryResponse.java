package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class DeleteByQueryResponse extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final DeleteByQueryResponse DEFAULT_INSTANCE;
    public static final int DELETED_DOCUMENTS_FIELD_NUMBER = 4;
    public static final int DELETE_BY_QUERY_STATS_FIELD_NUMBER = 3;
    public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public int bitField0_;
    private DeleteByQueryStats deleteByQueryStats_;
    public ProtobufList deletedDocuments_;
    private int getVmLatencyMs_;
    public StatusProto status_;
    
    static {
        GeneratedMessageLite.registerDefault(DeleteByQueryResponse.class, DEFAULT_INSTANCE = new DeleteByQueryResponse());
    }
    
    private DeleteByQueryResponse() {
        this.deletedDocuments_ = ProtobufArrayList.EMPTY;
    }
    
    public static DeleteByQueryResponseBuilder newBuilder() {
        return (DeleteByQueryResponseBuilder)DeleteByQueryResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public final DeleteByQueryStats getDeleteByQueryStats() {
        final DeleteByQueryStats deleteByQueryStats_ = this.deleteByQueryStats_;
        DeleteByQueryStats default_INSTANCE;
        if (deleteByQueryStats_ == null) {
            default_INSTANCE = DeleteByQueryStats.DEFAULT_INSTANCE;
        }
        else {
            default_INSTANCE = deleteByQueryStats_;
        }
        return default_INSTANCE;
    }
    
    public final StatusProto getStatus() {
        final StatusProto status_ = this.status_;
        StatusProto default_INSTANCE;
        if (status_ == null) {
            default_INSTANCE = StatusProto.DEFAULT_INSTANCE;
        }
        else {
            default_INSTANCE = status_;
        }
        return default_INSTANCE;
    }
    
    @Override
    protected final Object dispatchMethod(final int n) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DeleteByQueryResponse.DEFAULT_INSTANCE;
            }
            case 4: {
                return new DeleteByQueryResponseBuilder();
            }
            case 3: {
                return new DeleteByQueryResponse();
            }
            case 2: {
                return new RawMessageInfo(DeleteByQueryResponse.DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "status_", "deleteByQueryStats_", "deletedDocuments_", NamespaceSchemaFilter.class, "getVmLatencyMs_" });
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
