// Stand-in for recyclerview's RecyclerView.AdapterDataObserver and its methods, each onX as handleX: onChanged, onItemRangeChanged (two), onItemRangeInserted,
// onItemRangeRemoved, onItemRangeMoved. The same observer as DataObserver.
package unnamed;

public abstract class AdapterDataObserver2 implements DataObserver {
  public void handleChanged() {}

  public void handleItemRangeChanged(int positionStart, int itemCount) {}

  public void handleItemRangeChanged(int positionStart, int itemCount, Object payload) {
    handleItemRangeChanged(positionStart, itemCount);
  }

  public void handleItemRangeInserted(int positionStart, int itemCount) {}

  public void handleItemRangeRemoved(int positionStart, int itemCount) {}

  public void handleItemRangeMoved(int fromPosition, int toPosition) {}

  @Override
  public final void onChanged() {
    handleChanged();
  }

  @Override
  public final void onItemRangeChanged(int positionStart, int itemCount) {
    handleItemRangeChanged(positionStart, itemCount);
  }

  @Override
  public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    handleItemRangeChanged(positionStart, itemCount, payload);
  }

  @Override
  public final void onItemRangeInserted(int positionStart, int itemCount) {
    handleItemRangeInserted(positionStart, itemCount);
  }

  @Override
  public final void onItemRangeRemoved(int positionStart, int itemCount) {
    handleItemRangeRemoved(positionStart, itemCount);
  }

  /**
   * Gets two positions and no item count, unlike recyclerview's onItemRangeMoved, which is also
   * given the number of items moved.
   */
  @Override
  public final void onItemRangeMoved(int fromPosition, int toPosition) {
    handleItemRangeMoved(fromPosition, toPosition);
  }
}
