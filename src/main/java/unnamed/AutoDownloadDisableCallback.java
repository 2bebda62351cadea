/*
 * Completion step of the disable path, run only after the delete transaction commits.
 */
package unnamed;

public final class AutoDownloadDisableCallback implements Runnable {
    public final PlaylistAutoDownloadActions actions;
    public final ResultCallback resultCallback;

    public AutoDownloadDisableCallback(PlaylistAutoDownloadActions actions, ResultCallback resultCallback) {
        this.actions = actions;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void run() {
        PlaylistAutoDownloadActions actions = this.actions;
        ResultCallback resultCallback = this.resultCallback;
        // False tells the caller that auto-download is now off; the snackbar then shows the
        // removal text.
        resultCallback.onResult(Boolean.valueOf(false));
        actions.showAutoDownloadSnackbar(false);
    }
}
