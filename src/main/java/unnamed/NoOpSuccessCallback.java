/*
 * Success callback for a flush request; it casts the result to Void and does nothing else.
 */
package unnamed;

public final class NoOpSuccessCallback implements SuccessCallback {
    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;

    }
}
