/*
 * Scroll listener that shows the treatment's headerViewHolder while list position 0 is completely
 * visible and hides it otherwise, re-checked on every scroll event with the deltas ignored.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class FirstItemScrollListener extends ScrollListener {
    final AppBarTreatment owner;

    public FirstItemScrollListener(AppBarTreatment appBarTreatment) {
        this.owner = appBarTreatment;
    }

    @Override // unnamed.ScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Any other result hides the header: 1 after scrolling down, or -1 when no item is
        // completely visible.
        if (((LinearLayoutManager) recyclerView.o).findFirstCompletelyVisibleItemPosition() == 0) {
            this.owner.headerViewHolder.show();
        } else {
            this.owner.headerViewHolder.hide();
        }
    }
}
