package unnamed;

/**
 * Builder of MessageRendererProto messages; starts from the shared default instance, copied before
 * any change.
 */
public final class MessageRendererProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageRendererProtoBuilder() {
        super(MessageRendererProto.DEFAULT_INSTANCE);
    }
}
