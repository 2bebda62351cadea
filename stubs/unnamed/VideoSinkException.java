// Stand-in for media3's Dav1dDecoderException (a DecoderException of the dav1d decoder), under the
// name the build gave it: a video frame could not be rendered to the output.
package unnamed;

public class VideoSinkException extends DecoderException {
    public VideoSinkException(String message) {
        super(message);
    }

    public VideoSinkException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
