/*
 * Keeps the fragment it is built with; presenter stays null until package code assigns it.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class BackStackCoordinator {
    final Fragment fragment0;
    Presenter presenter;

    public BackStackCoordinator(Fragment fragment0) {
        this.fragment0 = fragment0;
    }

    public Presenter getPresenter() {
        return presenter;
    }
}
