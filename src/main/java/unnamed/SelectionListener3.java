/*
 * A callback that is handed the SelectableItem the user clicked.
 */
package unnamed;

public interface SelectionListener3 {
    void onItemClicked(SelectableItem item);
}
