package unnamed;

/** Gives the offline library store (a LibraryStore) of the current account. */
public interface LibraryStoreProvider extends Provider {
}
