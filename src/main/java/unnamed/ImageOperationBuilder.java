package unnamed;

/** Builds a ImageOperation; its callers set the fields on the builder's instance. */
public final class ImageOperationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageOperationBuilder() {
        super(ImageOperation.DEFAULT_INSTANCE);
    }
}
