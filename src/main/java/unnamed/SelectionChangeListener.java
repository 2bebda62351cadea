/*
 * Callback told, after a chip change, whether any chip is now selected.
 */
package unnamed;

public interface SelectionChangeListener {
   void onSelectionChanged(boolean hasSelection);
}
