package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh state of a browse page's section list: the section controller it refreshes
 * and the layout whose spinner shows a refresh in progress. State 1 (IDLE) hides the spinner,
 * REFRESHING shows it. A pull on the layout is handed to the list's callbacks, where they reload the
 * page (the page's PostListener; the page sets IDLE again as a load fails); otherwise back to IDLE.
 */
public final class LoadingTracker implements RefreshListener {
    public static final int IDLE = 1;
    public static final int REFRESHING = 2;

    private final SwipeRefreshLayout layout;
    public PlaylistItemHolder controller;
    public int state = IDLE;

    public LoadingTracker(SwipeRefreshLayout layout) {
        this.layout = layout;
        layout.mListener = this;
    }

    @Override
    public void onRefresh() {
        if (controller != null && controller.callbacks.shouldDefer()) {
            setState(REFRESHING);
            controller.callbacks.onReady();
        } else {
            reset();
        }
    }

    public void setState(int state) {
        this.state = state;
        this.layout.setRefreshing(state == REFRESHING);
    }

    /** Stops the spinner; the state is left as it is. */
    public void hide() {
        this.layout.setRefreshing(false);
    }

    /** Back to IDLE. */
    public void reset() {
        setState(IDLE);
    }
}
