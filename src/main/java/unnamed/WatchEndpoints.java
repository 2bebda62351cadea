package unnamed;

/** WatchEndpoints: the state its users set and read. */
public class WatchEndpoints {
    public static WatchEndpointBuilder builder() {
        return null;
    }
}
