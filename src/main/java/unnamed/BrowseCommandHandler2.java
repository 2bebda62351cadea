package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the BrowseCommandHandler that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class BrowseCommandHandler2 {
    public final DependencyProvider commandExecutor;
    public final DependencyProvider lazyActivityEventSource;
    public final DependencyProvider applicationContext;

    public BrowseCommandHandler2(DependencyProvider commandExecutor, DependencyProvider lazyActivityEventSource, DependencyProvider applicationContext) {
        this.commandExecutor = commandExecutor;
        this.lazyActivityEventSource = lazyActivityEventSource;
        this.applicationContext = applicationContext;
    }
}
