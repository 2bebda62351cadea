package unnamed;

/** Builds a PlaylistHeaderRenderer; its callers set the fields on the builder's instance. */
public final class PlaylistHeaderRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistHeaderRendererBuilder() {
        super(PlaylistHeaderRenderer.DEFAULT_INSTANCE);
    }
}
