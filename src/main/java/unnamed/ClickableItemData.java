package unnamed;

/**
 * The model of an item that can be clicked, as a button holder keeps it.
 */
public interface ClickableItemData {
}
