package unnamed;

/**
 * The watch-next request that PlayerWatchNextTask batches with the player request for one
 * endpoint: one of the batch's response cachers, whose prefetch sends the endpoint's watch-next
 * request through the client ahead of the batch and keeps the response it gets. (WatchNextRequest
 * is the editor's watch-next component and WatchNextRequest2 the request that is sent: other
 * classes.)
 */
public final class WatchNextRequest3 implements ResponseCacher {
    public final EventBus eventBus;
    public final WatchNextService service;
    public final WatchNextClient client;
    public final WatchEndpointData endpoint;
    public final PlaybackFlags flags;
    /** The response that the prefetch got, or null while none came. */
    public volatile Object response;

    public WatchNextRequest3(EventBus eventBus, WatchNextService service, WatchNextClient client, WatchEndpointData endpoint, PlaybackFlags flags) {
        this.eventBus = eventBus;
        this.service = service;
        this.client = client;
        this.endpoint = endpoint;
        this.flags = flags;
    }

    /** Sends the endpoint's watch-next request (posting the request event, as WatchNextFetcher does). */
    @Override
    public void prefetch() {
        eventBus.post(new WatchNextRequestEvent());
        WatchNextRequest2 request = new WatchNextRequest2(endpoint.getVideoId());
        request.setPlaylistId(endpoint.getPlaylistId());
        request.index = endpoint.getIndex();
        request.setPayload(endpoint.getParams());
        client.send(request, new ResponseCallback2() {
            @Override
            public void onResponse(Object value) {
                response = value;
            }

            @Override
            public void onError(ApiException error) {
                ErrorLogger.log(error);
            }

            @Override
            public void onComplete() {
            }
        }, null);
    }
}
