package unnamed;

/**
 * The network info that its callers build and hand on.
 */
public final class NetworkInfo {
}
