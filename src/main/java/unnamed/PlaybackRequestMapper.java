package unnamed;

/**
 * The last step of the offline playlist's request (PlaylistRequestBuilder): once the panel or the
 * single command is applied to the request builder, the built playback request (an AdPlacement).
 */
public class PlaybackRequestMapper implements Transform {
    public PlaybackRequestBuilder3 playbackRequestBuilder;

    public PlaybackRequestMapper(PlaybackRequestBuilder3 playbackRequestBuilder) {
        this.playbackRequestBuilder = playbackRequestBuilder;
    }

    @Override
    public Object apply(Object applied) {
        return playbackRequestBuilder.build();
    }
}
