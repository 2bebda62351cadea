package unnamed;

/** PlaybackComponentUtils: the state its users set and read. */
public class PlaybackComponentUtils {
    public static Observable2 toStream(PlaybackComponent playbackComponent, Object activeSource) {
        return null;
    }
}
