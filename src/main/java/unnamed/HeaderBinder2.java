package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binds a browse page's pull-to-refresh layout to the loading tracker that shows its refreshes.
 * (HeaderBinder is the section binders' interface, another meaning.)
 */
public final class HeaderBinder2 {
    public final LoadingTracker bind(SwipeRefreshLayout layout) {
        return new LoadingTracker(layout);
    }
}
