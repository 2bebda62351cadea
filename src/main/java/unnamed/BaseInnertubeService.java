package unnamed;

/**
 * A service that builds the requests of one kind of API call: its name, what it was made with, the
 * builder of a new request, and the preparation it needs before the first one.
 */
public abstract class BaseInnertubeService {
    public final String name;
    protected final ServiceDependencies client;
    private boolean prepared;

    protected BaseInnertubeService(String name, ServiceDependencies client) {
        this.name = name;
        this.client = client;
    }

    /** A builder of a new request, with the defaults of this service's request proto. */
    public abstract GeneratedMessageLite.Builder createRequestBuilder();

    /** Gets the service ready before its first request. */
    protected abstract void prepare();

    /** A new request builder, once the service has been prepared. */
    public final synchronized GeneratedMessageLite.Builder newRequest() {
        if (!prepared) {
            prepare();
            prepared = true;
        }
        return createRequestBuilder();
    }
}
