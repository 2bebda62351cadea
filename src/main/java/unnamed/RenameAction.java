package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RenameAction {
    public final DependencyProvider activity;
    public final DependencyProvider eventLogger;
    public final DependencyProvider authManager;
    public final DependencyProvider accountUpdates;

    public RenameAction(DependencyProvider activity, DependencyProvider eventLogger, DependencyProvider authManager, DependencyProvider accountUpdates) {
        this.activity = activity;
        this.eventLogger = eventLogger;
        this.authManager = authManager;
        this.accountUpdates = accountUpdates;
    }
}
