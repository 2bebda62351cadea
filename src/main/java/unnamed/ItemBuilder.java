package unnamed;

/** Builds a Item, starting from the shared default instance, copied before any change. */
public final class ItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemBuilder() {
        super(Item.DEFAULT_INSTANCE);
    }
}
