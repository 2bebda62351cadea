package unnamed;

/**
 * The providers that enabling the media button receiver needs: the app context and the executor.
 */
public final class EnablerInjector {
    public final Provider contextProvider;
    public final Provider executorProvider;

    public EnablerInjector(Provider contextProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }
}
