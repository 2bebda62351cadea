/*
 * One-method callback that ThumbnailCallbackConsumer and ThumbnailCallbackRunner invoke.
 */
package unnamed;

public interface ThumbnailCallback {
    void onFinished();
}
