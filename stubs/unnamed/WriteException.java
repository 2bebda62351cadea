// Stand-in for media3's AudioSink.InitializationException (the sink's audio track could not be made
// for the format), under the name the build gave it; unchecked here, as the sink's handleBuffer
// declares no exception.
package unnamed;

public class WriteException extends RuntimeException {
    /** The platform's error state; 0 when there is none. */
    public final int audioTrackState;

    public WriteException(int audioTrackState, String message) {
        super(message);
        this.audioTrackState = audioTrackState;
    }
}
