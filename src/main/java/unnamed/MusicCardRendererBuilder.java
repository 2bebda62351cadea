package unnamed;

/** Builds a MusicCardRenderer, starting from the shared default instance, copied before any change. */
public final class MusicCardRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicCardRendererBuilder() {
        super(MusicCardRenderer.DEFAULT_INSTANCE);
    }
}
