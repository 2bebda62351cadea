package unnamed;

/** RenderSession: the state its users set and read. */
public class RenderSession {
    public Object drishtiCache;
    public Object effectsManager;

    public void handleError(PlaybackErrorInfo playbackErrorInfo) {
    }
}
