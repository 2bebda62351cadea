package unnamed;

/** Watch endpoint helpers. */
public class WatchEndpoints {
    /** A builder of a new watch endpoint. */
    public static WatchEndpointBuilder builder() {
        return (WatchEndpointBuilder) WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
    }
}
