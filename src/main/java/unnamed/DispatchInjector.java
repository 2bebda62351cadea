package unnamed;

/**
 * What a conditional dispatch is given: the providers of the dispatch config and of the
 * dispatcher, read each time the task runs.
 */
public final class DispatchInjector {
    public final Provider dispatchConfigProvider;
    public final Provider dispatcherProvider;

    public DispatchInjector(Provider dispatchConfigProvider, Provider dispatcherProvider) {
        this.dispatchConfigProvider = dispatchConfigProvider;
        this.dispatcherProvider = dispatcherProvider;
    }
}
