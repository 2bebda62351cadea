package unnamed;

/**
 * A media request for a queue item that carries the item's streaming data (TrackArtworkFunction
 * takes the response ArtworkSource.forItem gives only when its streaming data has a duration).
 */
public class MediaRequestImpl extends MediaRequest {
    public StreamingData streamingData;

    public MediaRequestImpl(StreamingData streamingData) {
        this.streamingData = streamingData;
    }
}
