package unnamed;

/** A response for one reel, which its video player controller is handed. */
public final class ReelResponse {
    public ReelResponse() {
    }
}
