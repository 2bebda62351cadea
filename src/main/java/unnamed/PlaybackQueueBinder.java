package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PlaybackQueueBinder {
    public Object adResponseStore;

    public PlaybackQueueBinder() {
    }
}
