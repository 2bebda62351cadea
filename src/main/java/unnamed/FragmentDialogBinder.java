/*
 * Pairs an AndroidX fragment activity (the import shadows this package's FragmentActivity) with a
 * dialog presenter, both fixed at construction.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class FragmentDialogBinder {
    final FragmentActivity fragmentActivity;
    final DialogPresenter dialogPresenter;

    public FragmentDialogBinder(FragmentActivity fragmentActivity, DialogPresenter dialogPresenter) {
        this.fragmentActivity = fragmentActivity;
        this.dialogPresenter = dialogPresenter;
    }
}
