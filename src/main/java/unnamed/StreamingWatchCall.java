package unnamed;

/**
 * The streaming watch call that WatchNextRequester sends on the request factory's RPC channel when
 * no response cacher drives the request: the built watch service request (its path, request factory,
 * account context and message), with the onesie player request made for the same endpoint, the
 * watch-next request and builder it was built from, and the latency handler of the call.
 */
public final class StreamingWatchCall extends ApiRequest {
    public final PlaybackRequest playbackRequest;
    public final WatchNextRequest2 watchRequest;
    public final ServiceRequest serviceRequest;
    public final RequestBuilder5 builder;
    public final LatencyEventHandler latency;

    public StreamingWatchCall(PlaybackRequest playbackRequest, WatchNextRequest2 watchRequest,
            ServiceRequest serviceRequest, RequestBuilder5 builder, LatencyEventHandler latency) {
        super(serviceRequest.path, serviceRequest.requestFactory, serviceRequest.accountContext);
        this.playbackRequest = playbackRequest;
        this.watchRequest = watchRequest;
        this.serviceRequest = serviceRequest;
        this.builder = builder;
        this.latency = latency;
    }

    /** The watch service request's message, as its builder. */
    @Override
    public GeneratedMessageLite.Builder buildRequest() {
        return serviceRequest.requestData;
    }
}
