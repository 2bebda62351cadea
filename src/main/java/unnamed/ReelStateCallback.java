package unnamed;

/** The parser of a reel player response sent without request metadata (ReelPlayerFetcher.dispatchRequest). */
public class ReelStateCallback implements ReelPlaybackResponseHandler {
    public ReelStateCallback() {
    }
}
