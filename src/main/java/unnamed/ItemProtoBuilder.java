package unnamed;

/** Builds a ItemProto, starting from the shared default instance, copied before any change. */
public final class ItemProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemProtoBuilder() {
        super(ItemProto.DEFAULT_INSTANCE);
    }
}
