/*
 * Success callback that casts the result to MediaRequest and otherwise ignores it.
 */
package unnamed;

public final class NoOpMediaCallback
implements SuccessCallback {
    @Override
    public final void onSuccess(Object obj) {
        MediaRequest resp = (MediaRequest)obj;
    }
}
