package unnamed;

/** Builds a MusicShelfRenderer; its callers set the fields on the builder's instance. */
public final class MusicShelfRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicShelfRendererBuilder() {
        super(MusicShelfRenderer.DEFAULT_INSTANCE);
    }
}
