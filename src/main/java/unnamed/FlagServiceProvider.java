package unnamed;

/**
 * What FlagCommandResolver sends a flag (report) request with: the client context the request is made in, the
 * innertube client whose scheduler the request goes out on, and the requester that sends it and calls back.
 */
public class FlagServiceProvider {
    /** Sends a flag request and tells the listener of its response. */
    public interface Requester {
        void submit(FlagRequest request, ResponseListener3 listener);
    }

    public final Object clientContext;
    public final InnertubeClient client;
    public final Requester requester;

    public FlagServiceProvider(Object clientContext, InnertubeClient client, Requester requester) {
        this.clientContext = clientContext;
        this.client = client;
        this.requester = requester;
    }
}
