package unnamed;

/** Builds a ImageLoadInfo; its callers set the fields on the builder's instance. */
public final class ImageLoadInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageLoadInfoBuilder() {
        super(ImageLoadInfo.DEFAULT_INSTANCE);
    }
}
