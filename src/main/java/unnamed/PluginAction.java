package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PluginAction {
    public final DependencyProvider eventLogger;
    public final DependencyProvider pluginSet;
    public final DependencyProvider queryLoader;

    public PluginAction(DependencyProvider eventLogger, DependencyProvider pluginSet, DependencyProvider queryLoader) {
        this.eventLogger = eventLogger;
        this.pluginSet = pluginSet;
        this.queryLoader = queryLoader;
    }
}
