package unnamed;

/** Builds a PlaylistAddEndpoint; its callers set the fields on the builder's instance. */
public final class PlaylistAddBuilder extends GeneratedMessageLite.Builder<PlaylistAddEndpoint, PlaylistAddBuilder> implements MessageLiteOrBuilder {
    public PlaylistAddBuilder() {
        super(PlaylistAddEndpoint.DEFAULT_INSTANCE);
    }
}
