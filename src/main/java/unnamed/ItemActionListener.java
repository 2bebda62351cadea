/*
 * Callback for an action on an item, with an int argument, and for an item's removal.
 */
package unnamed;

public interface ItemActionListener {

    void onItemAction(Object item, int action);

    void onItemRemoved(Object item);
}
