/*
 * When a reel sequence starts, steps the list back one page if the target page holds an item of
 * view type 10001. ReelSnapManager registers this callback while it looks for a snap view.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class PageSettleCallback implements ReelSequenceListener {
    final ReelSnapManager manager;

    public PageSettleCallback(ReelSnapManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onSequenceStart() {
        ReelPageController reelPager = this.manager.pager;
        int i = reelPager.targetPage;
        ReelPageAdapter adapter = reelPager.dataList;
        // The i > 0 check keeps the step back from going below position 0, and without an adapter
        // nothing happens.
        if (adapter != null && adapter.getItemViewType(i) == 10001 && i > 0) {
            RecyclerView recyclerView = reelPager.recyclerView;
            recyclerView.smoothScrollToPosition(i - 1);
        }
    }

    @Override
    public final void onSequenceEnd() {
    }
}
