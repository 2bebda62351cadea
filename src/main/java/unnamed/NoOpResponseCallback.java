/*
 * Success callback that ignores its data after casting it to MediaRequest.
 */
package unnamed;

public final class NoOpResponseCallback
implements SuccessCallback {
    @Override
    public final void onSuccess(Object data) {
        MediaRequest resp = (MediaRequest)data;
    }
}
