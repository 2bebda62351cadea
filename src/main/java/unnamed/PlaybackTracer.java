package unnamed;

/** PlaybackTracer: the state its users set and read. */
public class PlaybackTracer {
    public boolean active;
    public PlaybackState.PLAYBACK_LOADED state;

    public void requestUpdate() {
    }

    public void sendEvent(String string) {
    }
}
