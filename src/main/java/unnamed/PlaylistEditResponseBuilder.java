package unnamed;

/** Builds a PlaylistEditResponse; its callers add to the builder's instance. */
public final class PlaylistEditResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistEditResponseBuilder() {
        super(PlaylistEditResponse.DEFAULT_INSTANCE);
    }
}
