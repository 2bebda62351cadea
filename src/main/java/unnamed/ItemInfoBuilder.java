package unnamed;

/** Builds a ItemInfo, starting from the shared default instance, copied before any change. */
public final class ItemInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemInfoBuilder() {
        super(ItemInfo.DEFAULT_INSTANCE);
    }
}
