package unnamed;

/**
 * The browse navigation event: the browse request a load was started for, posted on the event bus as soon as
 * its cache read is submitted (BrowseLoader); HomeNavigationListener reads its browse id. EndpointHolder (the
 * holder of an active endpoint), EndpointHolder2, 3 and 4 are other classes under the same name.
 */
public final class EndpointHolder5 {
    public final BrowseEndpoint endpoint;

    public EndpointHolder5(BrowseEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
