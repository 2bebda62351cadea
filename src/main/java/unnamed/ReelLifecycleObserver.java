/*
 * Declares the callbacks an observer receives from a LifecycleHost, including default start and
 * stop, any-event delivery, and a query for the event it observes.
 */
package unnamed;

/** ReelLifecycleObserver: the calls its users make on it. */
public interface ReelLifecycleObserver {
    void onCreate(LifecycleHost owner);

    void onDefaultStart();

    void onDefaultStop();

    void onDestroy(LifecycleHost owner);

    LifecycleEvent getObservedEvent();

    void onLifecycleAny(LifecycleHost owner);

    void onPause(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onStop(LifecycleHost owner);
}
