package unnamed;

/**
 * Builder of MediaMetadataProto messages; starts from the shared default instance, copied before
 * any change.
 */
public final class MediaMetadataProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaMetadataProtoBuilder() {
        super(MediaMetadataProto.DEFAULT_INSTANCE);
    }
}
