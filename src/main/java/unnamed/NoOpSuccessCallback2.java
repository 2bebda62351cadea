/*
 * Success callback that CombineWithLogCallable attaches to flush requests; it ignores its Void
 * result.
 */
package unnamed;

public final class NoOpSuccessCallback2 implements SuccessCallback {
    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;

    }
}
