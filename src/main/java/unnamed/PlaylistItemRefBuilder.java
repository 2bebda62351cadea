package unnamed;

/** Builds a PlaylistItemRef; its callers set the fields on the builder's instance. */
public final class PlaylistItemRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistItemRefBuilder() {
        super(PlaylistItemRef.DEFAULT_INSTANCE);
    }
}
