package unnamed;

/**
 * Follows a lifecycle host's events (create, start, resume, pause, stop, destroy); the event it
 * is registered at, and the hooks of its registration and removal.
 */
public interface LifecycleAwareObserver {
    void onCreate(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onPause(LifecycleHost owner);

    void onStop(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);

    LifecycleEvent getLifecycleEvent();

    void onLifecycleCreate();

    void onLifecycleDestroy();
}
