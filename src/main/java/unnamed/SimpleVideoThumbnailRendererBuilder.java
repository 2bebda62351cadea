package unnamed;

/** Builds a SimpleVideoThumbnailRenderer; its callers set the fields on the builder's instance. */
public final class SimpleVideoThumbnailRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SimpleVideoThumbnailRendererBuilder() {
        super(SimpleVideoThumbnailRenderer.DEFAULT_INSTANCE);
    }
}
