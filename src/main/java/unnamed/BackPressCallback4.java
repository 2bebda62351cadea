/*
 * Back-press handler that leaves the fragment's reorder mode. Because super(false) creates it
 * disabled, it receives back presses only after it has been enabled.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class BackPressCallback4 extends OnBackPressedCallback {
    final PlaylistDetailPageFragment fragment;

    public BackPressCallback4(PlaylistDetailPageFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        PlaylistDetailPageFragment fragment = this.fragment;
        if(fragment.reorderEnabled) {
            fragment.exitReorderMode();
        }
    }
}
