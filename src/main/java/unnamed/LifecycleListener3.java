/*
 * Callbacks for start, pause and stop, which StartConsumer2, PauseConsumer2 and StopConsumer2
 * invoke.
 */
package unnamed;

public interface LifecycleListener3 {
    void onStart();

    void onPause();

    void onStop();
}
