package unnamed;

/**
 * Wraps the given playback endpoint in a ResponseWithSource.
 */
public final class PlaybackConfigMapper implements Transform {
    /**
     * The second argument is always true for results produced here.
     */
    @Override
    public final Object apply(Object input) {
        ApiResponse playbackEndpoint = (ApiResponse) input;
        return new ResponseWithSource(playbackEndpoint, true);
    }
}
