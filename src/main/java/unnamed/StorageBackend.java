package unnamed;

/** The storage that ServiceFactory2's cases 410 and 411 hand on (a FilesDirStorage rooted under the files directory, or the graph's gS); no file calls a member of it. */
public interface StorageBackend {
}
