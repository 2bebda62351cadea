package unnamed;

public final class StorageInfoResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StorageInfoResponseBuilder() {
        super(StorageInfoResponse.DEFAULT_INSTANCE);
    }

    public final void setStatus(StatusBuilder2 statusBuilder2) {
        copyOnWrite();
        StorageInfoResponse storageInfoResponse = (StorageInfoResponse) this.instance;
        int fieldNumber = StorageInfoResponse.STATUS_FIELD_NUMBER;
        StatusProto statusProto = (StatusProto) statusBuilder2.build();
        statusProto.getClass();
        storageInfoResponse.status_ = statusProto;
        storageInfoResponse.bitField0_ |= 1;
    }
}
