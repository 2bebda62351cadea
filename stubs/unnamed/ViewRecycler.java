// Stand-in for recyclerview's RecyclerView.Recycler, under the name the build gave it: gives the
// bound item view of a position, reusing holders of the same view type.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import java.util.ArrayDeque;

public final class ViewRecycler {
  private static final int MAX_POOLED_PER_TYPE = 5;
  private final RecyclerView recyclerView;
  private final SparseArray<ArrayDeque<Behavior>> pool = new SparseArray<>();
  private int extraCacheSize;

  public ViewRecycler(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }

  /** The number of holders kept beyond the pool's own for each view type. */
  public void setViewCacheSize(int size) {
    extraCacheSize = Math.max(0, size);
  }

  /** The item view of the position, bound to it; not yet added to the RecyclerView. */
  public View getViewForPosition(int position) {
    RecyclerAdapterRegistry adapter = recyclerView.getAdapter();
    if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
      throw new IndexOutOfBoundsException("Invalid item position " + position);
    }
    int type = adapter.getItemViewType(position);
    ArrayDeque<Behavior> holders = pool.get(type);
    Behavior holder = recyclerView.takeKept(position, type);
    if (holder != null && !recyclerView.keptChanged()) {
      return holder.itemView;
    }
    holder = holder != null ? holder : holders == null ? null : holders.poll();
    if (holder == null) {
      holder = adapter.onCreateViewHolder(recyclerView, type);
    }
    recyclerView.bind(holder, position, type);
    return holder.itemView;
  }

  /** Takes back a holder whose view left the RecyclerView. */
  public void recycle(Behavior holder) {
    if (recyclerView.takeKept(holder.position, holder.itemViewType) == holder) {
      return;
    }
    RecyclerAdapterRegistry adapter = recyclerView.getAdapter();
    if (adapter != null) {
      adapter.onViewRecycled(holder);
    }
    holder.position = Behavior.NO_POSITION;
    ArrayDeque<Behavior> holders = pool.get(holder.itemViewType);
    if (holders == null) {
      holders = new ArrayDeque<>();
      pool.put(holder.itemViewType, holders);
    }
    if (holders.size() < MAX_POOLED_PER_TYPE + extraCacheSize) {
      holders.add(holder);
    }
  }

  /** Drops every pooled holder, as when the adapter changes. */
  public void clear() {
    pool.clear();
  }
}
