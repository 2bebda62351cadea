package unnamed;

/** Builds a ShoppingItem (ItemSelectionConverter sets its title, selection type, condition, description, item type). */
public final class ShoppingItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShoppingItemBuilder() {
        super(ShoppingItem.DEFAULT_INSTANCE);
    }
}
