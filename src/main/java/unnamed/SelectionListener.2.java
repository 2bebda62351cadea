package unnamed;

/**
 * Callback for clicks on a SelectableItem.
 */
public interface SelectionListener {
    void onItemClicked(SelectableItem item);
}
