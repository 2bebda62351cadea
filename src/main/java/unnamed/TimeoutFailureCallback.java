package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The timeout of a page's load elapsed before the load finished (the success side of the timeout's future, handed
 * second): the library page stops showing its loading state and shows what it has.
 */
public final class TimeoutFailureCallback implements ResultCallback {
    public final Fragment host;

    public TimeoutFailureCallback(Fragment host) {
        this.host = host;
    }

    @Override
    public void onResult(Object result) {
        if (host instanceof LibraryBrowseFragment) {
            LoadingStateController controller = ((LibraryBrowseFragment) host).viewBinder;
            if (controller != null) {
                controller.showContent();
            }
        }
    }
}
