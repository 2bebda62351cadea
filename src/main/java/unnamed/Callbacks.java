package unnamed;

/**
 * Where a request's results go (a watch session's callbacks, RequestCore.callbacks): each result
 * is handed to accept. NO_OP takes them and does nothing; WatchNextRequester connects it when it is
 * given no consumer, so that the request still starts.
 */
public interface Callbacks extends Consumer2 {
    Callbacks NO_OP = value -> {
    };
}
