package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Makes the section holders of a history page. */
public interface SectionHolderFactory {
    /** The holder of a tab whose content sits in the given pull-to-refresh frame. */
    SectionHolder create(SwipeRefreshLayout refreshLayout);
}
