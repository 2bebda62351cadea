// Stand-in for recyclerview's RecyclerView.Adapter, under the name the build gave it: creates and
// binds the holders of a RecyclerView's items, and tells its observers of changes.
package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerAdapterRegistry {
  private final List<DataObserver> observers = new ArrayList<>();

  public abstract int getItemCount();

  public abstract Behavior onCreateViewHolder(ViewGroup parent, int viewType);

  public abstract void onBindViewHolder(Behavior holder, int position);

  public int getItemViewType(int position) {
    return 0;
  }

  public long getItemId(int position) {
    return -1;
  }

  /** Called when a holder goes back to the pool. */
  public void onViewRecycled(Behavior holder) {}

  /**
   * Ignores a duplicate, where the real adapter throws IllegalStateException.
   */
  public void registerAdapterDataObserver(DataObserver observer) {
    if (!observers.contains(observer)) {
      observers.add(observer);
    }
  }

  /**
   * Ignores an observer that is not registered, where the real adapter throws
   * IllegalStateException.
   */
  public void unregisterAdapterDataObserver(DataObserver observer) {
    observers.remove(observer);
  }

  public final void registerObserver(DataObserver observer) {
    registerAdapterDataObserver(observer);
  }

  public final boolean hasObservers() {
    return !observers.isEmpty();
  }

  /**
   * Notifies in registration order, where the real adapter goes from the last registered to the
   * first.
   */
  private List<DataObserver> observers() {
    return new ArrayList<>(observers);
  }

  public final void notifyDataSetChanged() {
    for (DataObserver observer : observers()) {
      observer.onChanged();
    }
  }

  public final void notifyItemChanged(int position) {
    notifyItemRangeChanged(position, 1);
  }

  public final void notifyItemRangeChanged(int positionStart, int itemCount) {
    for (DataObserver observer : observers()) {
      observer.onItemRangeChanged(positionStart, itemCount);
    }
  }

  public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
    for (DataObserver observer : observers()) {
      observer.onItemRangeChanged(positionStart, itemCount, payload);
    }
  }

  public final void notifyItemInserted(int position) {
    notifyItemRangeInserted(position, 1);
  }

  public final void notifyItemRangeInserted(int positionStart, int itemCount) {
    for (DataObserver observer : observers()) {
      observer.onItemRangeInserted(positionStart, itemCount);
    }
  }

  public final void notifyItemRemoved(int position) {
    notifyItemRangeRemoved(position, 1);
  }

  public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
    for (DataObserver observer : observers()) {
      observer.onItemRangeRemoved(positionStart, itemCount);
    }
  }

  public final void notifyItemMoved(int fromPosition, int toPosition) {
    for (DataObserver observer : observers()) {
      observer.onItemRangeMoved(fromPosition, toPosition);
    }
  }
}
