/*
 * Notified when a RemovableItemList removes an item and when it restores one.
 */
package unnamed;

public interface SelectionListener2 {
  void onItemRemoved();
  void onItemRestored();
}
