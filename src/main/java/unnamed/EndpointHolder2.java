/*
 * Immutable holder for one Endpoint2; the flyout menu installs one as its like controller's event
 * handler.
 */
package unnamed;

public final class EndpointHolder2 {
    public final Endpoint2 endpoint;

    public EndpointHolder2(Endpoint2 endpoint2) {
        this.endpoint = endpoint2;
    }
}
