package unnamed;

/** What ToolbarPresenterFactory makes its presenters from: the providers of their dependencies. */
public final class ToolbarFactoryDeps {
    public final Provider dependencyProvider;
    public final Provider clickLoggerProvider;
    public final Provider featureFlagsProvider;

    public ToolbarFactoryDeps(Provider dependencyProvider, Provider clickLoggerProvider, Provider featureFlagsProvider) {
        this.dependencyProvider = dependencyProvider;
        this.clickLoggerProvider = clickLoggerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }
}
