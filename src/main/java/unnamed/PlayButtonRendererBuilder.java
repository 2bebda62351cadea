package unnamed;

/**
 * Builder of PlayButtonRenderer messages; starts from the shared default instance, copied before
 * any change.
 */
public final class PlayButtonRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayButtonRendererBuilder() {
        super(PlayButtonRenderer.DEFAULT_INSTANCE);
    }
}
