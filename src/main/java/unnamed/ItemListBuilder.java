/*
 * Builds ItemList4 messages, starting from the default instance, whose items list is empty.
 */
package unnamed;

public final class ItemListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemListBuilder() {
        super(ItemList4.defaultInstance);
    }
}
