/*
 * Callback for results and failures whose two methods read the shared browse logger into a local
 * and return.
 */
package unnamed;

public final class BrowseFailureLogger implements ErrorAwareCallback {
    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        Logger5 log = BrowseRequestHandler2.LOG;
    }

    @Override
    public final void onFailure(Throwable th) {
        Logger5 log = BrowseRequestHandler2.LOG;
    }
}
