package unnamed;

/**
 * The listener of an EventDispatcher that PostedTask hands a result to: the metadata of the
 * request it belongs to and the session manager that takes the result with it. SessionHolder is
 * the player-state holder, another class.
 */
public final class SessionHolder7 implements EventListener {
    /** Takes a request's result with the request's metadata. */
    public interface RequestHandler {
        void handleRequest(RequestMetadata metadata, ResultSink result);
    }

    public final RequestMetadata metadata;
    public final RequestHandler sessionManager;

    public SessionHolder7(RequestMetadata metadata, RequestHandler sessionManager) {
        this.metadata = metadata;
        this.sessionManager = sessionManager;
    }
}
