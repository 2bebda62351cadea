package unnamed;

public final class StorageInfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StorageInfoResponse DEFAULT_INSTANCE;

    static {
        StorageInfoResponse storageInfoResponse = new StorageInfoResponse();
        DEFAULT_INSTANCE = storageInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(StorageInfoResponse.class, storageInfoResponse);
    }

    private StorageInfoResponse() {
    }

    public static StorageInfoResponseBuilder newBuilder() {
        return (StorageInfoResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public final StatusProto getStatus() {
        StatusProto statusProto = this.status_;
        return statusProto == null ? StatusProto.DEFAULT_INSTANCE: statusProto;
    }

    public final StorageInfo getStorageInfo() {
        StorageInfo storageInfo = this.storageInfo_;
        return storageInfo == null ? StorageInfo.DEFAULT_INSTANCE: storageInfo;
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
                Object[] objects = new Object[]{"bitField0_", "status_", "storageInfo_", "getVmLatencyMs_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StorageInfoResponse();
            case 4:
                return new StorageInfoResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public StatusProto status_;
    private StorageInfo storageInfo_;
    public static final int STATUS_FIELD_NUMBER;
    public static final int STORAGE_INFO_FIELD_NUMBER = 2;

    static {
        STATUS_FIELD_NUMBER = 1;
    }

    private static volatile Parser PARSER;
    public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 3;
    public int bitField0_;
    private int getVmLatencyMs_;
}
