/*
 * Failure callback that logs an asynchronous editor project state load error through the
 * presenter's logError.
 */
package unnamed;

public final class EditorProjectStateErrorHandler implements ResultCallback {
    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        ShortsEditorPresenter.logError(th, "Error loading async editor project state");
    }
}
