package unnamed;

/**
 * Builder of MediaRequestProto messages; starts from the shared default instance, copied before
 * any change.
 */
public final class MediaRequestProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaRequestProtoBuilder() {
        super(MediaRequestProto.DEFAULT_INSTANCE);
    }
}
