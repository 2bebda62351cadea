package unnamed;

/** Builds a ImageRequestBatch; its callers set the fields on the builder's instance. */
public final class ImageRequestBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageRequestBatchBuilder() {
        super(ImageRequestBatch.DEFAULT_INSTANCE);
    }

    /** Appends a request to the batch. */
    public final ImageRequestBatchBuilder addRequest(Object request) {
        request.getClass();
        copyOnWrite();
        ImageRequestBatch batch = (ImageRequestBatch) instance;
        if (!batch.requests.isModifiable()) {
            batch.requests = GeneratedMessageLite.mutableCopy(batch.requests);
        }
        batch.requests.add(request);
        return this;
    }
}
