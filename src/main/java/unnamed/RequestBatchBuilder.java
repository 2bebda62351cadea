package unnamed;

/**
 * Builder of RequestBatch, starting from its shared default instance.
 */
public final class RequestBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestBatchBuilder() {
        super(RequestBatch.defaultInstance);
    }
}
