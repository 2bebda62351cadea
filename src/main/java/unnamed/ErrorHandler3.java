/*
 * Routes every value and failure to handler.handleError, casting values to Throwable, so
 * ApiException and other errors share one path.
 */
package unnamed;

public final class ErrorHandler3 implements ErrorAwareCallback {
    public final PlaylistEditController handler;

    public ErrorHandler3(PlaylistEditController handler) {
        this.handler = handler;
    }

    @Override
    public final void onValue(final Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(final Throwable e) {
        handler.handleError(e);
    }
}
