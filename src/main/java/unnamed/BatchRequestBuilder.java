/*
 * Builder that BatchRequest hands out, seeded from its shared default instance.
 */
package unnamed;

public final class BatchRequestBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public BatchRequestBuilder() {
        super(BatchRequest.DEFAULT_INSTANCE);
    }
}
