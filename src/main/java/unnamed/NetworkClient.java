package unnamed;

/**
 * The network client that its callers build and hand on.
 */
public final class NetworkClient {
}
