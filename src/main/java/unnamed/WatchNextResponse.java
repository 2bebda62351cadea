package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * A watch-next response as the queue takes it: the response message (data, also read as item, and
 * as the watch response's placement), the endpoint it was fetched for, and the endpoints of the
 * items it queues. It is a watch response of the watch-next type (the now-playing subtitle reads it
 * so), the PlaybackResponse that the play queue loads, and a continuation of the play queue (a
 * radio continuation); it holds no extendable API response and no tracking bytes.
 */
public final class WatchNextResponse extends PlaybackResponse implements ContinuationResponse2 {
    public final AdPlacement data;
    public final AdPlacement item;
    private final List endpointList;

    public WatchNextResponse(AdPlacement data, Endpoint endpoint, List endpointList) {
        this.data = data;
        this.item = data;
        this.placement = data;
        this.endpoint = endpoint;
        this.responseType = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_WATCH_NEXT_RESPONSE.number;
        this.endpointList = endpointList;
    }

    public final List getEndpointList() {
        return endpointList;
    }

    /** The renderer the response gives the queue's panel (DisplayResolver's), if any. */
    public final Optional optionalRenderer() {
        return OptionalSupport.wrap(DisplayResolver.resolve(data));
    }

    @Override
    public final ExtendableMessage getSource() {
        return null;
    }

    @Override
    public final byte[] getData() {
        return null;
    }

    /** Each response is itself (the watch response's message info lists none of these fields). */
    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
