// Stand-in for media3's ExoPlaybackException (the failure of a renderer), under the name the build
// gave it: a PlaybackError that a renderer's callbacks throw.
package unnamed;

public class RendererException extends PlaybackError {
    public RendererException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
