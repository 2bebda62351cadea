package unnamed;

/** WatchEndpointModel: the state its users set and read. */
public class WatchEndpointModel {
    public WatchEndpointExtension extension;
}
