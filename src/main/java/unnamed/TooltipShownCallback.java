package unnamed;

import android.util.Log;

/**
 * Told by TooltipPresenter which of the library's education tooltips was shown (its seen key): the
 * key is written to the app's log, as no file says what else the library screen does with it.
 */
public final class TooltipShownCallback {
    public final LibraryBrowseFragment fragment;

    public TooltipShownCallback(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    public final void onTooltipShown(String key) {
        Log.i("LibraryBrowseFragment", "Education tooltip shown: " + key);
    }
}
