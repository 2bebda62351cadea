package unnamed;

/**
 * Builds the playback start of a watch request: a WatchEndpointData builder that also takes the
 * watch override, the seek position and whether the video autoplays.
 */
public class WatchRequestBuilder extends WatchEndpointData.Builder {
    public Object watchOverride;
    public int seekPosition;
    public boolean autoplay;

    public WatchRequestBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        return this;
    }
}
