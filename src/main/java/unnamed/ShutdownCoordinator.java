package unnamed;

/** Coordinates the app's shutdown work: registered on the event dispatcher, started once at start-up. */
public final class ShutdownCoordinator {
    public final InstanceProvider eventDispatcherProvider;
    private boolean started;

    public ShutdownCoordinator(InstanceProvider eventDispatcherProvider) {
        this.eventDispatcherProvider = eventDispatcherProvider;
    }

    public synchronized void start() {
        started = true;
    }

    public synchronized boolean isStarted() {
        return started;
    }
}
