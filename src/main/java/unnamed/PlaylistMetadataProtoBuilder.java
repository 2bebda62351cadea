package unnamed;

/** Builds a PlaylistMetadataProto; its callers set the fields on the builder's instance. */
public final class PlaylistMetadataProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistMetadataProtoBuilder() {
        super(PlaylistMetadataProto.DEFAULT_INSTANCE);
    }
}
