package unnamed;

/**
 * An observer of a LifecycleHost's events that says which event it needs to have seen
 * (getLifecycleEvent) and is told when it is registered and unregistered.
 */
public interface LifecycleObserverHook {
    void onCreate(LifecycleHost lifecycleHost);

    void onStart(LifecycleHost lifecycleHost);

    void onResume(LifecycleHost lifecycleHost);

    void onPause(LifecycleHost lifecycleHost);

    void onStop(LifecycleHost lifecycleHost);

    void onDestroy(LifecycleHost lifecycleHost);

    LifecycleEvent getLifecycleEvent();

    void register();

    void unregister();
}
