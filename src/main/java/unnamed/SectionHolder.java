package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A tab of a browse page (explore feed, history, default, unlimited): its pull-to-refresh frame and
 * the section renderer that the page creates for it afterwards and sets here. A pull on the frame is
 * handed to the list's callbacks, where they reload the page (the page's PostListener, the history
 * page itself); otherwise the spinner stops at once.
 */
public final class SectionHolder implements ScrollHelper, RefreshListener {
    public final SwipeRefreshLayout refreshLayout;
    public Object section;

    public SectionHolder(SwipeRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        refreshLayout.mListener = this;
    }

    @Override
    public void onRefresh() {
        if (section instanceof SectionListController && ((SectionListController) section).callbacks.shouldDefer()) {
            ((SectionListController) section).callbacks.onReady();
        } else {
            refreshLayout.setRefreshing(false);
        }
    }
}
