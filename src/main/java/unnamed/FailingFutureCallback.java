/*
 * Callback whose success and failure handlers both throw NullPointerException through throw null;
 * neither returns normally.
 */
package unnamed;

public final class FailingFutureCallback implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object result) {
        Throwable e = (Throwable) result;
        throw null;
    }

    @Override
    public final void onFailure(Throwable e) {
        throw null;
    }
}
