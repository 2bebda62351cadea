/*
 * Back-press callback for the library browse fragment that refreshes the app bar and checks for
 * pending sections when back is pressed.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class BackPressCallback extends OnBackPressedCallback {
    final LibraryBrowseFragment fragment;

    public BackPressCallback(LibraryBrowseFragment fragment) {
        // Starts disabled, so back presses pass to other handlers until something enables this
        // callback.
        super(false);
        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        LibraryBrowseFragment fragment = this.fragment;
        fragment.updateAppBar();
        fragment.hasPendingSections();
    }
}
