package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class PutResponse extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final PutResponse DEFAULT_INSTANCE;
    public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int PERSIST_TO_DISK_RESULT_PROTO_FIELD_NUMBER = 2;
    public static final int PUT_RESULT_PROTOS_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public int bitField0_;
    private int getVmLatencyMs_;
    public PersistToDiskResultProto persistToDiskResultProto_;
    public StatusProto status_;
    public ProtobufList putResultProtos_;
    
    static {
        GeneratedMessageLite.registerDefault(PutResponse.class, DEFAULT_INSTANCE = new PutResponse());
    }
    
    private PutResponse() {
        this.putResultProtos_ = ProtobufArrayList.EMPTY;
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
                return new RawMessageInfo(PutResponse.DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "putResultProtos_", PutResultProto.class, "persistToDiskResultProto_", "status_", "getVmLatencyMs_" });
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
