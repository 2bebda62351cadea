package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OpenAction {
    public final DependencyProvider appContext;
    public final DependencyProvider eventLogger;
    public final DependencyProvider authManager;
    public final DependencyProvider activityEnvironment;

    public OpenAction(DependencyProvider appContext, DependencyProvider eventLogger, DependencyProvider authManager, DependencyProvider activityEnvironment) {
        this.appContext = appContext;
        this.eventLogger = eventLogger;
        this.authManager = authManager;
        this.activityEnvironment = activityEnvironment;
    }
}
