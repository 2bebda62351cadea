/*
 * Applies window insets to the list. The content view takes the left, right and bottom insets with
 * a zero top. The header takes the top inset and keeps its own bottom padding.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener2
    implements View.OnApplyWindowInsetsListener {
    public final ListController state;

    public InsetsListener2(ListController listController) {
        this.state = listController;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        ListController listController = this.state;
        listController.contentView.setPadding(
            windowInsets.getSystemWindowInsetLeft(),
            0,
            windowInsets.getSystemWindowInsetRight(),
            windowInsets.getSystemWindowInsetBottom());
        SearchHeaderController searchHeaderController = listController.headerController;
        View headerContainer = searchHeaderController.headerLayout;
        int top = windowInsets.getSystemWindowInsetTop();
        int bottom = searchHeaderController.headerLayout.getPaddingBottom();
        headerContainer.setPadding(0, top, 0, bottom);
        // The toolbar's minimum height is refreshed after the header padding changes, and the
        // insets are returned unchanged.
        searchHeaderController.toolbar.setMinimumHeight(searchHeaderController.getHeaderHeight());
        return windowInsets;
    }
}
