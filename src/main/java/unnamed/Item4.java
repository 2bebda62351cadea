package unnamed;

/**
 * A shopping item as the user selected it (ItemSelectionConverter merges it into the stored
 * ShoppingItemProto): its title and description, and its selection type and item type numbers.
 * Item2 is a media composition's item, another class.
 */
public final class Item4 {
    public String title = "";
    public int selectionType;
    public String description = "";
    public int itemType;
}
