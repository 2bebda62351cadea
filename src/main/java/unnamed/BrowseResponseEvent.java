/*
 * Event that carries a fetched browse response to bus subscribers.
 */
package unnamed;

public final class BrowseResponseEvent {
    public final BrowseResponse response;

    public BrowseResponseEvent(BrowseResponse response) {
        this.response = response;
    }
}
