package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binds a library tab's pull-to-refresh layout to the tab's list controller (LibraryBrowseFragment): a pull is handed
 * to the controller's refresh listener (the page), and the spinner stops at once where no controller is bound yet.
 */
public final class SwipeRefreshBinder implements RefreshListener {
    public final SwipeRefreshLayout layout;
    public PlaylistItemHolder controller;

    public SwipeRefreshBinder(SwipeRefreshLayout layout) {
        this.layout = layout;
        layout.mListener = this;
    }

    @Override
    public final void onRefresh() {
        PlaylistItemHolder holder = this.controller;
        if (holder != null && holder.refreshListener != null) {
            holder.refreshListener.onRefresh();
        } else {
            layout.setRefreshing(false);
        }
    }
}
