package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Makes the scroll helper of a page's section list that scrolls inside a swipe-to-refresh layout
 * (the explore feed's tabs): handed in by the activity's bindings (scrollHelperFactoryProvider).
 */
public interface ScrollHelperFactory {
    ScrollHelper create(SwipeRefreshLayout layout);
}
