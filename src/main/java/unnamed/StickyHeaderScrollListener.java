/*
 * Recomputes the sticky header on every scroll of the feed, in any direction and by any distance.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class StickyHeaderScrollListener extends ScrollListener
{
    final StickyHeaderView stickyView;

    public StickyHeaderScrollListener(StickyHeaderView stickyView)
    {
        super();
        this.stickyView = stickyView;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy)
    {
        this.stickyView.updateStickyHeader();
    }
}
