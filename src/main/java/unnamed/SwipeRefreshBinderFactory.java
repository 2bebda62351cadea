package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Makes the pull-to-refresh binder of each library tab (LibraryBrowseFragment.renderSections). */
public class SwipeRefreshBinderFactory {
    public SwipeRefreshBinder bind(SwipeRefreshLayout layout) {
        return new SwipeRefreshBinder(layout);
    }
}
