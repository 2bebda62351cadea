/*
 * Keeps the owner in step with its reference list. When one item is appended at the end, that item
 * is removed from the owner. When one item is removed from the end, the owner's remembered removal
 * is put back and listeners are told.
 */
package unnamed;

import java.util.List;

final class ListChangeListener implements ReferenceListListener {
  final RemovableItemList owner;

  public ListChangeListener(RemovableItemList owner) {
    this.owner = owner;
  }

  @Override
  public void onItemChanged(int start, int count) {}

  @Override
  public void onItemInserted(int start, int count) {
    if (count == 1) {
      if (start == owner.dataSource.size() - 1) {
        owner.removeItem(owner.dataSource.get(start));
      }
    }
  }

  @Override
  public void onItemRemoved(int start, int count) {
    if (count == 1) {
      // After a removal, start equals the new size only for the last slot; for example, a list of
      // 3 shrinks to 2 with a removal at index 2.
      if (start == owner.dataSource.size()) {
        int removedIndex = owner.removedIndex;
        if (removedIndex != -1) {
          owner.add(removedIndex, owner.removedItem);
          for (SelectionListener2 listener : (List<SelectionListener2>) owner.listeners) {
            listener.onItemRestored();
          }

          owner.removedIndex = -1;
          owner.removedItem = null;
        }
      }
    }
  }

  @Override
  public void onItemMoved(int start, int count) {}
}
