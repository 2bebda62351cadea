package unnamed;

/** The context of a playback request: whether its playback has started. */
public class PlaybackRequestContext {
    public boolean started;

    public boolean hasStarted() {
        return started;
    }
}
