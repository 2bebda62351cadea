package unnamed;

/** Builds a ItemListContainer; its callers set the fields on the builder's instance. */
public final class ItemListContainerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemListContainerBuilder() {
        super(ItemListContainer.DEFAULT_INSTANCE);
    }
}
