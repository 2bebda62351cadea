package unnamed;

/** Builds a PlaylistPageHeader (MusicDetailHeaderFactory's); its callers set the fields on the builder's instance. */
public final class PlaylistHeaderRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistHeaderRendererBuilder() {
        super(PlaylistPageHeader.DEFAULT_INSTANCE);
    }
}
