package unnamed;

/**
 * PlaybackRequestBuilder as the ad player response fetcher means it: the builder of the ad
 * request's watch endpoint, made from the playback descriptor that is set on it
 * (PlaybackDescriptors.fromAdParams). WidgetPlaybackResponder's builder of a PlaybackRequest
 * keeps the name PlaybackRequestBuilder.
 */
public class PlaybackRequestBuilder2 {
    public WatchEndpointData descriptor;

    /** The watch endpoint of the request: the descriptor as set; an empty one where none is. */
    public WatchEndpointData build() {
        return descriptor != null ? descriptor : WatchEndpointData.builder().build();
    }
}
