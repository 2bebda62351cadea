package unnamed;

/** HostCallbacks: the error callbacks of a render host, which its renderers and sessions report to. */
public interface HostCallbacks extends ErrorHandler {
    void onError(PlaybackErrorInfo error);
}
