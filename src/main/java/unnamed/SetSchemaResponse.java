package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class SetSchemaResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SetSchemaResponse DEFAULT_INSTANCE;

    static {
        SetSchemaResponse setSchemaResponse = new SetSchemaResponse();
        DEFAULT_INSTANCE = setSchemaResponse;
        GeneratedMessageLite.registerDefaultInstance(SetSchemaResponse.class, setSchemaResponse);
    }

    private SetSchemaResponse() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.deletedSchemaTypes_ = emptyList;
        this.incompatibleSchemaTypes_ = emptyList;
        this.newSchemaTypes_ = emptyList;
        this.fullyCompatibleChangedSchemaTypes_ = emptyList;
        this.indexIncompatibleChangedSchemaTypes_ = emptyList;
        this.joinIncompatibleChangedSchemaTypes_ = emptyList;
    }

    public static SetSchemaResponseBuilder newBuilder() {
        return (SetSchemaResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public final int getDeletedSchemaTypesCount() {
        return this.deletedSchemaTypes_.size();
    }

    public final int getIncompatibleSchemaTypesCount() {
        return this.incompatibleSchemaTypes_.size();
    }

    public final StatusProto getStatus() {
        StatusProto statusProto = this.status_;
        return statusProto == null ? StatusProto.DEFAULT_INSTANCE: statusProto;
    }

    @Override
    protected final Object dynamicMethodByNumber(int method) {
        // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                    "bitField0_",
                    "status_",
                    "deletedSchemaTypes_",
                    "incompatibleSchemaTypes_",
                    "newSchemaTypes_",
                    "fullyCompatibleChangedSchemaTypes_",
                    "indexIncompatibleChangedSchemaTypes_",
                    "latencyMs_",
                    "joinIncompatibleChangedSchemaTypes_",
                    "deletedDocumentCount_",
                    "getVmLatencyMs_"
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SetSchemaResponse();
            case 4:
                return new SetSchemaResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final int DELETED_SCHEMA_TYPES_FIELD_NUMBER;
    public static final int INCOMPATIBLE_SCHEMA_TYPES_FIELD_NUMBER;
    public static final int NEW_SCHEMA_TYPES_FIELD_NUMBER;
    public static final int FULLY_COMPATIBLE_CHANGED_SCHEMA_TYPES_FIELD_NUMBER;
    public static final int INDEX_INCOMPATIBLE_CHANGED_SCHEMA_TYPES_FIELD_NUMBER;
    public static final int JOIN_INCOMPATIBLE_CHANGED_SCHEMA_TYPES_FIELD_NUMBER;

    static {
        DELETED_SCHEMA_TYPES_FIELD_NUMBER = 2;
        INCOMPATIBLE_SCHEMA_TYPES_FIELD_NUMBER = 3;
        NEW_SCHEMA_TYPES_FIELD_NUMBER = 4;
        FULLY_COMPATIBLE_CHANGED_SCHEMA_TYPES_FIELD_NUMBER = 5;
        INDEX_INCOMPATIBLE_CHANGED_SCHEMA_TYPES_FIELD_NUMBER = 6;
        JOIN_INCOMPATIBLE_CHANGED_SCHEMA_TYPES_FIELD_NUMBER = 8;
    }

    public ProtobufList deletedSchemaTypes_;
    public ProtobufList incompatibleSchemaTypes_;
    public ProtobufList newSchemaTypes_;
    public ProtobufList fullyCompatibleChangedSchemaTypes_;
    public ProtobufList indexIncompatibleChangedSchemaTypes_;
    public ProtobufList joinIncompatibleChangedSchemaTypes_;
    public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 10;
    private static volatile Parser PARSER;
    public static final int DELETED_DOCUMENT_COUNT_FIELD_NUMBER = 9;
    public static final int LATENCY_MS_FIELD_NUMBER = 7;
    public StatusProto status_;
    public int bitField0_;
    private int getVmLatencyMs_;
    private int deletedDocumentCount_;
    private int latencyMs_;
    public static final int STATUS_FIELD_NUMBER;

    static {
        STATUS_FIELD_NUMBER = 1;
    }
}
