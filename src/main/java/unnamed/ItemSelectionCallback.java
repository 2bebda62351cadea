/*
 * Receives a selected item, typed RecyclerLayoutManager, or a cleared selection.
 */
package unnamed;

public interface ItemSelectionCallback {
  void onItemSelected(RecyclerLayoutManager item);
  void onCleared();
}
