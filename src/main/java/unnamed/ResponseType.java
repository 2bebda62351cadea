package unnamed;

/**
 * The kind of request that a request handler takes, named by the request message's default
 * instance (such as RefreshRequest.INSTANCE); the handler is found by it.
 */
public interface ResponseType {
}
