package unnamed;

/**
 * OfflineBrowsePageGenerator's state of one continuation: the reload request it was made into,
 * held in a builder, and the request factory that sends such requests.
 */
public final class ContinuationRequestImpl extends ContinuationState {
    public final RequestFactory requestFactory;
    private final ReloadRequestBuilder builder;

    public ContinuationRequestImpl(RequestFactory requestFactory, ReloadRequest request) {
        this.requestFactory = requestFactory;
        this.builder = (ReloadRequestBuilder) ReloadRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public final ReloadRequestBuilder getBuilder() {
        return builder;
    }

    /** Makes the request ready to send: one without a request context gets the empty one. */
    public final void prepare() {
        builder.copyOnWrite();
        ReloadRequest request = (ReloadRequest) builder.instance;
        if (request.context == null) {
            request.context = RequestContext2.DEFAULT_INSTANCE;
            request.bitField0 |= 1;
        }
    }
}
