package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * A watch-next response as the queue takes it: the response message (data, also read as item),
 * the endpoint it was fetched for, and the endpoints of the items it queues.
 */
public final class WatchNextResponse {
    public final AdPlacement data;
    public final AdPlacement item;
    public final Endpoint endpoint;
    private final List endpointList;

    public WatchNextResponse(AdPlacement data, Endpoint endpoint, List endpointList) {
        this.data = data;
        this.item = data;
        this.endpoint = endpoint;
        this.endpointList = endpointList;
    }

    public final List getEndpointList() {
        return endpointList;
    }

    /** The renderer the response gives the queue's panel (DisplayResolver's), if any. */
    public final Optional optionalRenderer() {
        return OptionalSupport.wrap(DisplayResolver.resolve(data));
    }
}
