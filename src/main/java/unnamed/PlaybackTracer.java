package unnamed;

/** PlaybackTracer: the state its users set and read. */
public class PlaybackTracer {
    public boolean active;
    public PlaybackState state;

    public void requestUpdate() {
    }

    public void sendEvent(String string) {
    }
}
