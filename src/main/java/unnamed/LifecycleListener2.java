package unnamed;

/**
 * Told of the stages of a request: it starts, then completes or is cancelled, then finishes.
 * (LifecycleListener is the create/start/stop/destroy listener.)
 */
public interface LifecycleListener2 {
    void onStart();

    void onComplete();

    void onCancel();

    void onFinish();
}
