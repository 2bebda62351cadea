package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RepositoryObserver {
    public final Repository repository;

    public RepositoryObserver(Repository repository) {
        this.repository = repository;
    }
}
