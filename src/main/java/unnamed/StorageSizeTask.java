package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StorageSizeTask {
    public final StorageRepository storageRepository;

    public StorageSizeTask(StorageRepository storageRepository) {
        this.storageRepository = storageRepository;
    }
}
