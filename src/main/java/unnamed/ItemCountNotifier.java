/*
 * Consumer that tells a playlist item holder's adapter that all of its items were removed, by
 * notifying one removed range that starts at 0.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ItemCountNotifier implements Consumer {
    @Override  // java.util.function.Consumer
    public final void accept(Object object) {
        ItemAdapter adapter = ((PlaylistItemHolder)object).adapter;
        // The count is read from the holder first, so a holder with 5 items gives
        // notifyItemRangeRemoved(0, 5).
        int itemCount = ((PlaylistItemHolder)object).getItemCount();
        ((RecyclerAdapterRegistry)adapter).notifyItemRangeRemoved(0, itemCount);
    }

    @Override  // java.util.function.Consumer
    public final Consumer andThen(Consumer other) {
        return Consumer$_CC.$default$andThen(this, other);
    }
}
