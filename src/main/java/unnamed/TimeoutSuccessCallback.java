package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The failure side of a page's loading timeout (LibraryBrowseFragment, SearchResultFragment hand it first, as the
 * failure callback): a finished load cancels the timeout, which is no error; any other failure is logged.
 */
public final class TimeoutSuccessCallback implements ResultCallback {
    @Override
    public void onFailure(Throwable failure) {
        if (!(failure instanceof CancellationException)) {
            ErrorLogger.log(failure);
        }
    }
}
