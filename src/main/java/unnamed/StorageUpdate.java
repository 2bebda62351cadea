package unnamed;

/**
 * Told when the offline storage in use changes; the storage bar then reads the new numbers itself.
 */
public final class StorageUpdate {
}
