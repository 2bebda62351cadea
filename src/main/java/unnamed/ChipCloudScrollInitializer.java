/*
 * Adapter data observer that, on each change, adds a layout listener so scrolling to the selected
 * chip waits for the new chips to be laid out.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class ChipCloudScrollInitializer extends AdapterDataObserver2 {
    final ChipCloudViewHolder owner;

    public ChipCloudScrollInitializer(ChipCloudViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void handleChanged() {
        ViewTreeObserver viewTreeObserver = this.owner.chipRecyclerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ScrollToSelectedListener(this));
    }
}
