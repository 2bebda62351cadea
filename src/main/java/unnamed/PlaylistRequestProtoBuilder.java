package unnamed;

/** Builds a PlaylistRequestProto; its callers set the fields on the builder's instance. */
public final class PlaylistRequestProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistRequestProtoBuilder() {
        super(PlaylistRequestProto.DEFAULT_INSTANCE);
    }
}
