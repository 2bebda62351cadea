package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Makes the section holders of a history page: the activity's scroll helper factory
 * (scrollHelperFactoryProvider), whose helper for a tab's pull-to-refresh frame is that tab's holder.
 */
public interface SectionHolderFactory extends ScrollHelperFactory {
    /** The holder of a tab whose content sits in the given pull-to-refresh frame. */
    @Override
    SectionHolder create(SwipeRefreshLayout refreshLayout);
}
