package unnamed;

/** A playback failure that the reel player reports: its failure reason (see FailureReasons) and message. */
public final class PlaybackErrorEvent {
    public final int reason;
    public final String message;

    public PlaybackErrorEvent(int reason, String message) {
        this.reason = reason;
        this.message = message;
    }
}
