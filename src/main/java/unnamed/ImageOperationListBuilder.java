package unnamed;

/** Builds a ImageOperationList; its callers set the fields on the builder's instance. */
public final class ImageOperationListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageOperationListBuilder() {
        super(ImageOperationList.DEFAULT_INSTANCE);
    }
}
