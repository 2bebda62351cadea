/*
 * MenuBottomSheetItem.notifyListeners calls onChanged once on each registered listener.
 */
package unnamed;

public interface ChangeListener {
    void onChanged();
}
