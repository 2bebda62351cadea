package unnamed;

/** HostCallbacks: the error callbacks of a render host, which its renderers and sessions report to. */
public interface HostCallbacks extends ErrorHandler {
    void onError(PlaybackErrorInfo error);

    /** Reports an error of a renderer to the host: handled as the host's own error callback. */
    default void reportError(PlaybackErrorInfo error) {
        onError(error);
    }
}
