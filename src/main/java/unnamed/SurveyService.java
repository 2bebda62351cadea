package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The survey API: the client context its requests carry, the data client whose scheduler they are
 * sent on, and the requester that sends them.
 */
public final class SurveyService {
    public final Object clientContext;
    public final InnertubeClient client;
    public final Requester requester;

    public SurveyService(Object clientContext, InnertubeClient client, Requester requester) {
        this.clientContext = clientContext;
        this.client = client;
        this.requester = requester;
    }

    /** Sends a request; the future gives the response. */
    public interface Requester {
        ListenableFuture sendAsync(Object request);
    }
}
