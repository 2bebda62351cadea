// Stand-in for media3's AudioSink.WriteException, which the build renamed into unnamed: writing to the sink failed.
package unnamed;

public class SinkException extends Exception {
    /** The platform's error code; 0 when there is none. */
    public final int errorCode;

    public SinkException(int errorCode) {
        super("AudioTrack write failed: " + errorCode);
        this.errorCode = errorCode;
    }
}
