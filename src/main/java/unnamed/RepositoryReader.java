package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RepositoryReader {
    public final Repository repository3;

    public RepositoryReader(Repository repository3) {
        this.repository3 = repository3;
    }
}
