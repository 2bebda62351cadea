package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AppStateTracker {
    public final LifecycleMonitor lifecycleMonitor;
    public final Object processStateReader;
    public final DaggerProvider appStateListeners;
    public final DaggerProvider appStateCallbacks;

    public AppStateTracker(LifecycleMonitor lifecycleMonitor, Object processStateReader, DaggerProvider appStateListeners, DaggerProvider appStateCallbacks) {
        this.lifecycleMonitor = lifecycleMonitor;
        this.processStateReader = processStateReader;
        this.appStateListeners = appStateListeners;
        this.appStateCallbacks = appStateCallbacks;
    }
}
