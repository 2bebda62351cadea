package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A tab of a history or library page: its pull-to-refresh frame and the section renderer that the
 * page creates for it afterwards and sets here.
 */
public final class SectionHolder implements ScrollHelper {
    public final SwipeRefreshLayout refreshLayout;
    public Object section;

    public SectionHolder(SwipeRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }
}
