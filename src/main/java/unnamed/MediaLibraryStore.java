package unnamed;

/**
 * The store of the device's media library that the library page reads. No file calls a member of it.
 */
public interface MediaLibraryStore {
}
