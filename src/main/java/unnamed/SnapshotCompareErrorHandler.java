/*
 * Failure callback for a snapshot comparison: it logs the throwable, calls KeyboardUtil.setVisible
 * with false on the editor's image view when clearOnSuccess is set, then reports true to the
 * wrapped callback.
 */
package unnamed;

public final class SnapshotCompareErrorHandler implements ResultCallback {
    public final ImageEditorPresenter editor;
    public final boolean clearOnSuccess;
    public final ResultCallback callback;

    public SnapshotCompareErrorHandler(ImageEditorPresenter editor, boolean clearOnSuccess, ResultCallback callback) {
        this.editor = editor;
        this.clearOnSuccess = clearOnSuccess;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object o) {
        Throwable exception = (Throwable)o;
        // Logger3 logs every call; ErrorLogger receives only a non-null throwable.
        Logger3.error("Error comparing snapshot", exception);
        if (exception != null) {
            ErrorLogger.log(
                    LogSeverity.ERROR,
                    Category.main,
                    "[Creation][Android][ImageEditor] Error comparing snapshot",
                    exception);
        }
        if (this.clearOnSuccess) {
            KeyboardUtil.setVisible(
                    editor.getImageView(),
                    false
            );
        }
        // Any comparison error is reported as true, the same value for every failure.
        this.callback.onResult(true);
    }
}
