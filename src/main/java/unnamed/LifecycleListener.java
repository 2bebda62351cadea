/*
 * Callbacks for four lifecycle stages: create, start, stop and destroy.
 */
package unnamed;

public interface LifecycleListener {
    void onCreate();

    void onStart();

    void onStop();

    void onDestroy();
}
