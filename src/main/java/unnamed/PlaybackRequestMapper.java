package unnamed;

/** PlaybackRequestMapper: the state its users set and read. */
public class PlaybackRequestMapper {
    public PlaybackRequestBuilder playbackRequestBuilder;

    public PlaybackRequestMapper(PlaybackRequestBuilder playbackRequestBuilder) {
        this.playbackRequestBuilder = playbackRequestBuilder;
    }
}
