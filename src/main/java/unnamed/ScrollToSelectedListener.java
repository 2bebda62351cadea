/*
 * One-shot layout listener that, after the chip list lays out, scrolls either to the start or to
 * the selected chip when it is not fully visible.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

final class ScrollToSelectedListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final ChipCloudScrollInitializer owner;

    public ScrollToSelectedListener(ChipCloudScrollInitializer owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        final ChipCloudViewHolder chipCloudViewHolder = owner.owner;
        final RecyclerView chipRecyclerView = chipCloudViewHolder.chipRecyclerView;
        // Removing itself first makes it fire once, since ChipCloudScrollInitializer adds a new
        // listener on each data change.
        chipRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (chipCloudViewHolder.chipCloudController != null) {
            final int selectedIndex = chipCloudViewHolder.chipCloudController.findSelectedIndex();
            // When a header was just added or nothing is selected, the list scrolls to position 0
            // and headerAdded is cleared.
            if (chipCloudViewHolder.headerAdded || selectedIndex == -1) {
                chipRecyclerView.scrollToPosition(0);
                chipCloudViewHolder.headerAdded = false;
                return;
            }
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) (chipRecyclerView.o);
            final int firstCompletelyVisibleItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
            final int lastCompletelyVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
            // Scrolls only when the selection is outside the fully visible range: with chips 2 to
            // 5 fully visible, index 7 scrolls to 7 and index 4 stays put. A first position of -1
            // means no chip is fully visible, and nothing scrolls.
            if (firstCompletelyVisibleItemPosition != -1 && (selectedIndex < firstCompletelyVisibleItemPosition || selectedIndex > lastCompletelyVisibleItemPosition)) {
                chipRecyclerView.scrollToPosition(selectedIndex);
            }
        }
    }
}
