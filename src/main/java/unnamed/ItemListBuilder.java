package unnamed;

/**
 * Builder starting from the shared ItemList4 default instance, copied before any change.
 */
public final class ItemListBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public ItemListBuilder() {
        super(ItemList4.defaultInstance);
    }
}
