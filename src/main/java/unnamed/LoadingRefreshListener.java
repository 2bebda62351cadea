/*
 * Handles a swipe refresh by running the owner's retry handler if one is set, then stops the
 * refreshing indicator in either case.
 */
package unnamed;

public final class LoadingRefreshListener implements RefreshListener {
    public final SwipeLoadingState owner;

    public LoadingRefreshListener(SwipeLoadingState state) {
        this.owner = state;
    }

    @Override
    public final void onRefresh() {
        SwipeLoadingState state = owner;
        RetryHandler handler = state.retryHandler;
        if (handler != null) {
            handler.retry();
        }
        state.swipeRefreshLayout.setRefreshing(false);
    }
}
