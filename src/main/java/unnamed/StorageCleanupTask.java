package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StorageCleanupTask {
    public final StorageRepository storageRepository;

    public StorageCleanupTask(StorageRepository storageRepository) {
        this.storageRepository = storageRepository;
    }
}
