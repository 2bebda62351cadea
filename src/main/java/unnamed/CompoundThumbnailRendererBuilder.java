package unnamed;

/** Builds a CompoundThumbnailRenderer; its callers set the fields on the builder's instance. */
public final class CompoundThumbnailRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CompoundThumbnailRendererBuilder() {
        super(CompoundThumbnailRenderer.DEFAULT_INSTANCE);
    }
}
