/*
 * Sends both outcomes to RemoteIdModule.access$1500: the success value is cast to Throwable, and
 * the failure is passed as is.
 */
package unnamed;

public final class ErrorLogCallback2 implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object obj) {
        RemoteIdModule.access$1500((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        RemoteIdModule.access$1500(th);
    }
}
