package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The library page's app bar and the system bars (LibraryBrowseFragment.onCreateView): the app bar takes the
 * status bar's inset as its own padding, so its toolbar is drawn below the status bar.
 */
public final class AppBarInsets {
    private AppBarInsets() {
    }

    public static void applyTo(AppBarLayout appBarLayout) {
        appBarLayout.setFitsSystemWindows(true);
        appBarLayout.requestApplyInsets();
    }
}
