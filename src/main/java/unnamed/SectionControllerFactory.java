package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Makes the refresh listener of a page's pull-to-refresh layout, and sets it on the layout. */
public class SectionControllerFactory {
    public ListenerHolder create(SwipeRefreshLayout layout) {
        RefreshListenerHolder holder = new RefreshListenerHolder(layout);
        layout.mListener = holder;
        return holder;
    }
}
