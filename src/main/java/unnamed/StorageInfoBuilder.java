package unnamed;

public final class StorageInfoBuilder extends Builder implements MessageLiteOrBuilder {
    public StorageInfoBuilder() {
        super(StorageInfo.DEFAULT_INSTANCE);
    }
}
