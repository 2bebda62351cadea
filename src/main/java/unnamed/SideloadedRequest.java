package unnamed;

/**
 * SideloadedBrowsePage's state of one continuation: the browse request it was made into, held in a
 * builder, and the sender that sends such requests.
 */
final class SideloadedRequest extends ContinuationState {
    public final RequestSender requestSender;
    private final BrowseRequestBuilder builder;

    SideloadedRequest(RequestSender requestSender, BrowseRequestProto request) {
        this.requestSender = requestSender;
        this.builder = (BrowseRequestBuilder) BrowseRequestProto.DEFAULT_INSTANCE.createBuilder(request);
    }

    public final BrowseRequestBuilder requestBuilder() {
        return builder;
    }

    /** Makes the request ready to send: the builder holds its own copy, which later changes write to. */
    public final void prepare() {
        builder.copyOnWrite();
    }
}
