package unnamed;

/**
 * A watch-next response that the playback queue loads: the response message and the queue state
 * payload that came with it (what the queue's persistent controller and state holder keep).
 */
public class PlaybackResponse {
    public final AdPlacement placement;
    private final byte[] payload;

    public PlaybackResponse(AdPlacement placement, byte[] payload) {
        this.placement = placement;
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
