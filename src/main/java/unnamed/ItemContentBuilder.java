package unnamed;

/** Builder of ItemContent messages, starting from its shared default instance. */
public final class ItemContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemContentBuilder() {
        super(ItemContent.DEFAULT_INSTANCE);
    }

    /** Sets items. */
    public final ItemContentBuilder setItems(com.google.protobuf.Internal.ProtobufList value) {
        copyOnWrite();
        ItemContent message = (ItemContent) instance;
        message.items = value;
        return this;
    }
}
