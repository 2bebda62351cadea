package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class RequestQueueFactory {
    public RequestQueueFactory() {
    }

    /** The request queue built from the given parameters (ServiceFactory2's case 150 returns it). */
    public HttpRequestQueue create(RequestQueueParams params) {
        return new RequestQueue(params);
    }

    /** A request queue as RequestQueueFactory builds it: it keeps the parameters that it was built with. */
    public static final class RequestQueue implements HttpRequestQueue {
        public final RequestQueueParams params;

        RequestQueue(RequestQueueParams params) {
            this.params = params;
        }
    }
}
