/*
 * Asks a list holder's adapter to bind its rows again by notifying a change that starts at 0 and
 * spans the holder's current item count.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class RefreshItemCountConsumer implements Consumer {
  @Override
  public final void accept(Object obj) {
    PlaylistItemHolder holder = (PlaylistItemHolder) obj;
    ItemAdapter rendererAdapter = holder.adapter;
    int newCount = holder.getItemCount();
    ((RecyclerAdapterRegistry) rendererAdapter).notifyItemRangeChanged(0, newCount);
  }

  public final Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
