package unnamed;

public final class DeleteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final DeleteResponse DEFAULT_INSTANCE;
    public static final int DELETE_STATS_FIELD_NUMBER = 2;
    public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public int bitField0_;
    public DeleteStats deleteStats_;
    private int getVmLatencyMs_;
    public StatusProto status_;
    
    static {
        GeneratedMessageLite.registerDefault(DeleteResponse.class, DEFAULT_INSTANCE = new DeleteResponse());
    }
    
    private DeleteResponse() {
    }
    
    public static DeleteResponseBuilder newBuilder() {
        return (DeleteResponseBuilder)DeleteResponse.DEFAULT_INSTANCE.createBuilder();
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
                return DeleteResponse.DEFAULT_INSTANCE;
            }
            case 4: {
                return new DeleteResponseBuilder();
            }
            case 3: {
                return new DeleteResponse();
            }
            case 2: {
                return new RawMessageInfo(DeleteResponse.DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "status_", "deleteStats_", "getVmLatencyMs_" });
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
