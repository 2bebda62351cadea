// Stand-in for media3's PlaybackException (androidx.media3.common.PlaybackException), which the build renamed into unnamed; the media engine's errors add their context.
package unnamed;

/**
 * A playback failure: its error code, its cause, and for the media engine's errors the context
 * (the segment) that it came from.
 */
public class PlaybackError extends Exception {
    public final int errorCode;
    public Object context;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /** The error code, as text for logs. */
    public String getErrorCodeName() {
        return Integer.toString(errorCode);
    }
}
