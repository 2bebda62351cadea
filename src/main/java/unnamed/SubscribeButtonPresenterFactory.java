/*
 * Holds six instance providers for a subscribe button presenter, each set once by the constructor
 * and exposed as a public final field; the class does no work of its own.
 */
package unnamed;

/** The providers that a header's subscribe button presenter is made from. */
public class SubscribeButtonPresenterFactory {
    public final InstanceProvider activityProvider;
    public final InstanceProvider networkStateProvider;
    public final InstanceProvider commandExecutorProvider;
    public final InstanceProvider interactionLoggerProvider;
    public final InstanceProvider eventStreamProvider;
    public final InstanceProvider featureFlagsProvider;

    /**
     * Stores each provider exactly as given, with no null checks, so a null argument stays null in
     * its field.
     */
    public SubscribeButtonPresenterFactory(InstanceProvider activityProvider, InstanceProvider networkStateProvider, InstanceProvider commandExecutorProvider, InstanceProvider interactionLoggerProvider, InstanceProvider eventStreamProvider, InstanceProvider featureFlagsProvider) {
        this.activityProvider = activityProvider;
        this.networkStateProvider = networkStateProvider;
        this.commandExecutorProvider = commandExecutorProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.eventStreamProvider = eventStreamProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }
}
