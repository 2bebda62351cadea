package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MigrationSource {
    public final ExecutorProvider executorProvider;

    public MigrationSource(ExecutorProvider executorProvider) {
        this.executorProvider = executorProvider;
    }
}
