/*
 * Callback that ignores both outcomes; PrefetchLoader's queue-mode callback registration passes
 * it.
 */
package unnamed;

public final class VoidFutureCallback
implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object result) {
        Throwable t = (Throwable)result;
    }

    @Override
    public final void onFailure(Throwable t) {
    }
}
