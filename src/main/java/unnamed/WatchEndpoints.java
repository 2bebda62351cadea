package unnamed;

/** Watch endpoint helpers. */
public class WatchEndpoints {
    /** A builder of a new watch navigation endpoint. */
    public static WatchEndpointBuilder2 builder() {
        return new WatchEndpointBuilderImpl();
    }
}
