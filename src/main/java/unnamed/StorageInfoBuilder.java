package unnamed;

public final class StorageInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StorageInfoBuilder() {
        super(StorageInfo.DEFAULT_INSTANCE);
    }
}
