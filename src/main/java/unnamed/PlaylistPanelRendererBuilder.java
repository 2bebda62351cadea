package unnamed;

/**
 * Builder of PlaylistPanelRenderer messages; starts from the shared default instance, copied
 * before any change.
 */
public final class PlaylistPanelRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistPanelRendererBuilder() {
        super(PlaylistPanelRenderer.DEFAULT_INSTANCE);
    }
}
