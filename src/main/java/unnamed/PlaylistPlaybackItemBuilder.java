package unnamed;

/** Builds a PlaylistPlaybackItem; its callers set the fields on the builder's instance. */
public final class PlaylistPlaybackItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistPlaybackItemBuilder() {
        super(PlaylistPlaybackItem.DEFAULT_INSTANCE);
    }
}
