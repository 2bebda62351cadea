package unnamed;

/** Builds an ItemWrapper; its callers set the fields on the builder's instance. */
public final class ItemWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemWrapperBuilder() {
        super(ItemWrapper.DEFAULT_INSTANCE);
    }
}
