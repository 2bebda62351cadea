package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LifecycleCoordinator {
    public final SuspendHandlerFactory suspendHandlerFactory;
    public final WakeHandlerFactory wakeHandlerFactory;

    public LifecycleCoordinator(SuspendHandlerFactory suspendHandlerFactory, WakeHandlerFactory wakeHandlerFactory) {
        this.suspendHandlerFactory = suspendHandlerFactory;
        this.wakeHandlerFactory = wakeHandlerFactory;
    }
}
