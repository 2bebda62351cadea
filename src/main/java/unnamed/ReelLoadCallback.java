package unnamed;

/**
 * Told how a reel load ends: its result, the error it failed with, and when it is done.
 */
public interface ReelLoadCallback {
    void onSuccess(Object result);

    void onFailure(LoadError error);

    void onComplete();
}
