package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DetailsAction {
    public final DependencyProvider pluginSet;
    public final DependencyProvider eventLogger;
    public final DependencyProvider authManager;
    public final DependencyProvider detailsSource;

    public DetailsAction(DependencyProvider pluginSet, DependencyProvider eventLogger, DependencyProvider authManager, DependencyProvider detailsSource) {
        this.pluginSet = pluginSet;
        this.eventLogger = eventLogger;
        this.authManager = authManager;
        this.detailsSource = detailsSource;
    }
}
