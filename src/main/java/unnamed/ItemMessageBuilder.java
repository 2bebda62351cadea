/*
 * Builder for ItemMessage, seeded with the default instance that ItemMessage registers statically.
 */
package unnamed;

public final class ItemMessageBuilder extends GeneratedMessageLite.Builder<ItemMessage, ItemMessageBuilder> implements MessageLiteOrBuilder {
    public ItemMessageBuilder() {
        super(ItemMessage.defaultInstance);
    }
}
