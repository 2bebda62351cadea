package unnamed;

/** Builds a ThumbnailRenderer; its callers set the fields on the builder's instance. */
public final class ThumbnailRendererBuilder extends GeneratedMessageLite.Builder<ThumbnailRenderer, ThumbnailRendererBuilder> implements MessageLiteOrBuilder {
    public ThumbnailRendererBuilder() {
        super(ThumbnailRenderer.DEFAULT_INSTANCE);
    }
}
