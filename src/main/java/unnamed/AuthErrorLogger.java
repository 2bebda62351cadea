/*
 * Sends both callback paths of the request-start logging task to AppLog.error under one fixed
 * message.
 */
package unnamed;

/** Logs errors of the request logging task. */
public final class AuthErrorLogger implements ErrorAwareCallback {

    @Override
    public final void onSuccess(Object result) {
        AppLog.error("There was an error.", (Throwable) result);
    }

    @Override
    public final void onFailure(Throwable error) {
        AppLog.error("There was an error.", error);
    }
}
