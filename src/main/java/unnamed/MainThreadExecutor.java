package unnamed;

/** MainThreadExecutor: the state its users set and read. */
public class MainThreadExecutor {
    public void post(PlaybackStateUpdate playbackStateUpdate, Object value) {
    }
}
