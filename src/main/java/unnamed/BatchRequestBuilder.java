package unnamed;

/**
 * Returned by BatchRequest.dynamicMethod case 4 as its builder type.
 */
public final class BatchRequestBuilder
        extends ListBuilder
        implements ProtoMessageOrBuilder {
    public BatchRequestBuilder() {
        // Every builder starts from the shared BatchRequest default instance.
        super(BatchRequest.DEFAULT_INSTANCE);
    }
}
