// Stand-in for recyclerview's RecyclerView.AdapterDataObserver, under the name the build gave it:
// hears of the changes that an adapter reports.
package unnamed;

public interface DataObserver extends ListObserver {
  default void onChanged() {}

  default void onItemRangeChanged(int positionStart, int itemCount) {}

  default void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    onItemRangeChanged(positionStart, itemCount);
  }

  default void onItemRangeInserted(int positionStart, int itemCount) {}

  default void onItemRangeRemoved(int positionStart, int itemCount) {}

  default void onItemRangeMoved(int fromPosition, int toPosition) {}
}
