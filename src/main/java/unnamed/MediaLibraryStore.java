package unnamed;

/**
 * The store of the device's media library that the library page reads: the page made from the
 * device's files (SideloadedBrowsePage), which answers the device files' continuations.
 */
public interface MediaLibraryStore {
}
