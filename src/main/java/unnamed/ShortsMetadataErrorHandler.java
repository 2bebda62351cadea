/*
 * Failure callback that logs an asynchronous shorts video metadata load error through the
 * presenter's logError.
 */
package unnamed;

public final class ShortsMetadataErrorHandler implements ResultCallback {
    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        ShortsEditorPresenter.logError(th, "Error loading async shorts video metadata");
    }
}
