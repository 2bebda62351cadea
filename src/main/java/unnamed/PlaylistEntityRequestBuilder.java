package unnamed;

/** Builds a PlaylistEntityRequest; its callers set the fields on the builder's instance. */
public final class PlaylistEntityRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistEntityRequestBuilder() {
        super(PlaylistEntityRequest.DEFAULT_INSTANCE);
    }
}
