/*
 * Scroll listener that ignores the scroll deltas and calls the presenter's subscribeVisibility on
 * every scroll event.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class HeaderScrollListener extends ScrollListener {
    final CollapsingHeaderPresenter owner;

    public HeaderScrollListener(CollapsingHeaderPresenter collapsingHeaderPresenter) {
        this.owner = collapsingHeaderPresenter;
    }

    @Override // unnamed.ScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        this.owner.subscribeVisibility();
    }
}
