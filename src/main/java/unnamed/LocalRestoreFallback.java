package unnamed;

/**
 * Where the queue restoration turns when the server's queue cannot be fetched: the queue is
 * restored from what was saved on the device instead (QueueRestorationController's queue emitter).
 */
public interface LocalRestoreFallback {
    void onServerQueueFailed();
}
