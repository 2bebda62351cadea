package unnamed;

/** The parser of a reel player response sent with request metadata (ReelPlayerFetcher.dispatchRequest). */
public class ReelMetadataCallback implements ReelPlaybackResponseHandler {
    public ReelMetadataCallback() {
    }
}
