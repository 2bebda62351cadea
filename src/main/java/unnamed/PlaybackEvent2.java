package unnamed;

/**
 * A playback error event of the player's playback event stream, as the watch page's handler reads it: its error code
 * (PlaybackErrorTypes tells the fatal ones), the video details to show with it (null where there are none), its message,
 * and whether it is final. PlaybackEvent is the sequencer's stage event, another class under that name.
 */
public class PlaybackEvent2 {
    public final int errorCode;
    public final PlaybackDetails details;
    public final String message;
    public final boolean isFinal;

    public PlaybackEvent2(int errorCode, PlaybackDetails details, String message, boolean isFinal) {
        this.errorCode = errorCode;
        this.details = details;
        this.message = message;
        this.isFinal = isFinal;
    }
}
