package unnamed;

/**
 * Builder of PlaylistIdRenderer messages; starts from the shared default instance, copied before
 * any change.
 */
public final class PlaylistIdRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistIdRendererBuilder() {
        super(PlaylistIdRenderer.DEFAULT_INSTANCE);
    }
}
