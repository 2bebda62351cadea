package unnamed;

/**
 * The client that sends watch-next requests (WatchNextFetcher hands it each request through its
 * RequestSender): it passes the request, the callback and the sender's spec to its transport, the
 * network layer that answers through the callback. Without a transport the callback hears an error.
 */
public class WatchNextClient {
    /** Sends one watch-next request and answers through the callback. */
    public interface Transport {
        void send(WatchNextRequest2 request, ResponseCallback2 callback, Spec spec);
    }

    private final Transport transport;

    public WatchNextClient() {
        this(null);
    }

    public WatchNextClient(Transport transport) {
        this.transport = transport;
    }

    public void send(WatchNextRequest2 request, ResponseCallback2 callback, Spec spec) {
        if (transport == null) {
            callback.onError(new ApiException("No transport for watch-next requests"));
            return;
        }
        transport.send(request, callback, spec);
    }
}
