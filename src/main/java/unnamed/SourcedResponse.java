package unnamed;

/**
 * A response and whether it came from the network (online) rather than from a cache.
 */
public abstract class SourcedResponse {
    public abstract ApiResponse response();

    public abstract boolean isOnline();
}
