/*
 * Sends every failure to LocalMediaBrowser.logSearchFailure, whether it arrives as an untyped
 * object or as a Throwable.
 */
package unnamed;

public final class ErrorForwarder2 implements ErrorAwareCallback {
    @Override
    public final void handle(Object obj) {
        LocalMediaBrowser.logSearchFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        LocalMediaBrowser.logSearchFailure(th);
    }
}
