package unnamed;

/**
 * Builder of PlaylistEditRenderer messages; starts from the shared default instance, copied before
 * any change.
 */
public final class PlaylistEditRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistEditRendererBuilder() {
        super(PlaylistEditRenderer.DEFAULT_INSTANCE);
    }
}
