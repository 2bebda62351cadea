package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PinAction {
    public final DependencyProvider appContext;
    public final DependencyProvider authManager;
    public final DependencyProvider activityEnvironment;

    public PinAction(DependencyProvider appContext, DependencyProvider authManager, DependencyProvider activityEnvironment) {
        this.appContext = appContext;
        this.authManager = authManager;
        this.activityEnvironment = activityEnvironment;
    }
}
