package unnamed;

/** Builds a ImageRequestBatch; its callers set the fields on the builder's instance. */
public final class ImageRequestBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageRequestBatchBuilder() {
        super(ImageRequestBatch.DEFAULT_INSTANCE);
    }
}
