/*
 * On any failure, whether untyped or a Throwable, reports the held LoadChildrenResult through
 * MediaBrowserSupplier.reportInvalidMediaId with false. The Throwable itself is not used.
 */
package unnamed;

public final class ReleaseOnErrorCallback implements ErrorAwareCallback {
    public final LoadChildrenResult result;

    public ReleaseOnErrorCallback(LoadChildrenResult resultFuture) {
        result = resultFuture;
    }

    @Override
    public final void handle(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        MediaBrowserSupplier.reportInvalidMediaId(result, false);
    }
}
