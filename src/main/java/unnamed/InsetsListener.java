/*
 * Window-insets listener for an InsetAdjustingToolbar. It records the system window top inset in
 * the static globalTopInset, which all instances share, then recomputes this toolbar's top margin.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.appchrome.insets.InsetAdjustingToolbar;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final InsetAdjustingToolbar toolbar;

    public InsetsListener(InsetAdjustingToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        InsetAdjustingToolbar.globalTopInset.set(insets.getSystemWindowInsetTop());
        this.toolbar.updateTopMargin();
        // Returning the insets unchanged leaves them for other views.
        return insets;
    }
}
