package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The timeout of a page's load elapsed before the load finished (the success side of the timeout's future, handed
 * second): on the library page, the first commit's ShowDialogListener offers the downloads in a snackbar, which
 * the page's cancelPendingLoad dismisses as the load ends.
 */
public final class TimeoutFailureCallback implements ResultCallback {
    public final Fragment host;

    public TimeoutFailureCallback(Fragment host) {
        this.host = host;
    }

    @Override
    public void onResult(Object result) {
        if (host instanceof LibraryBrowseFragment) {
            new ShowDialogListener((LibraryBrowseFragment) host).onValue(result);
        }
    }
}
