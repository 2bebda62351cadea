package unnamed;

public final class PutResponse extends ProtoMessage implements ProtoMessageOrBuilder
{
    public static final PutResponse DEFAULT_INSTANCE;
    public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 4;
    private static volatile ProtoParser PARSER;
    public static final int PERSIST_TO_DISK_RESULT_PROTO_FIELD_NUMBER = 2;
    public static final int PUT_RESULT_PROTOS_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public int bitField0_;
    private int getVmLatencyMs_;
    public PersistToDiskResultProto persistToDiskResultProto_;
    public StatusProto status_;
    public ProtoList putResultProtos_;
    
    static {
        ProtoMessage.registerDefault(PutResponse.class, DEFAULT_INSTANCE = new PutResponse());
    }
    
    private PutResponse() {
        this.putResultProtos_ = ProtoArrayList.EMPTY;
    }
    
    public static PutResponseBuilder newBuilder() {
        return (PutResponseBuilder)PutResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dispatchMethod(final int n) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return PutResponse.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PutResponseBuilder();
            }
            case 3: {
                return new PutResponse();
            }
            case 2: {
                return new ProtoMessageInfo(PutResponse.DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "putResultProtos_", PutResultProto.class, "persistToDiskResultProto_", "status_", "getVmLatencyMs_" });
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
