package unnamed;

/** Builds a SyncRequest2; its callers set the fields on the builder's instance. */
public final class SyncRequestBuilder2 extends GeneratedMessageLite.Builder<SyncRequest2, SyncRequestBuilder2> implements MessageLiteOrBuilder {
    public SyncRequestBuilder2() {
        super(SyncRequest2.DEFAULT_INSTANCE);
    }
}
