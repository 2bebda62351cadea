package unnamed;

/**
 * Made by IndexedProvider and SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RepositoryWatcher {
    public final Repository repository2;

    public RepositoryWatcher(Repository repository2) {
        this.repository2 = repository2;
    }
}
