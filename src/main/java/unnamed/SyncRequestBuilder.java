/*
 * Builder that SyncRequest returns, starting from its shared default instance.
 */
package unnamed;

public final class SyncRequestBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public SyncRequestBuilder() {
        super(SyncRequest.DEFAULT_INSTANCE);
    }
}
