// Stand-in for media3's VideoSink.VideoSinkException, under the name the build gave it: a video
// frame could not be rendered to the output.
package unnamed;

public class VideoSinkException extends Exception {
    public VideoSinkException(String message) {
        super(message);
    }

    public VideoSinkException(String message, Throwable cause) {
        super(message, cause);
    }
}
