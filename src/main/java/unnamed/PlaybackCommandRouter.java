package unnamed;

/** PlaybackCommandRouter: the state its users set and read. */
public class PlaybackCommandRouter {
    public void route(PlaybackConfig playbackConfig, Object value) {
    }
}
