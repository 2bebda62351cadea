package unnamed;

/** Builds a ThumbnailSizeSpec; its callers set the fields on the builder's instance. */
public final class ThumbnailSizeSpecBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ThumbnailSizeSpecBuilder() {
        super(ThumbnailSizeSpec.DEFAULT_INSTANCE);
    }
}
