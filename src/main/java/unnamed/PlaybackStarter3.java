package unnamed;

/**
 * What the widget's playback responder hands a built playback request to (another meaning of the
 * name PlaybackStarter, which is the director's).
 */
public interface PlaybackStarter3 {
    void start(PlaybackRequest request);
}
