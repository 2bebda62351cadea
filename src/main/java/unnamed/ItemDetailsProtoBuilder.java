package unnamed;

/** Builder of ItemDetailsProto messages, starting from its shared default instance. */
public final class ItemDetailsProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemDetailsProtoBuilder() {
        super(ItemDetailsProto.DEFAULT_INSTANCE);
    }
}
