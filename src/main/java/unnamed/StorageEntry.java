package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StorageEntry {
    public final Object storage;

    public StorageEntry(Object storage) {
        this.storage = storage;
    }
}
