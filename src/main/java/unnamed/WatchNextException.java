package unnamed;

/**
 * The error that a watch-next request ended in, posted on the event bus: its error code (12 drops
 * the panel's tabs but the queue) and the playback state it leaves, which the player reads to tell
 * whether playback is blocked.
 */
public class WatchNextException extends Exception {
    public final int errorCode;
    public final int state;

    public WatchNextException(int errorCode, int state) {
        this.errorCode = errorCode;
        this.state = state;
    }
}
