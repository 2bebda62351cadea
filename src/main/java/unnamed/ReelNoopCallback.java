package unnamed;

/** The error handler of a reel player request that does nothing with the error (the fetch task is told of it). */
public class ReelNoopCallback implements ReelPlaybackErrorHandler {
    public ReelNoopCallback() {
    }
}
