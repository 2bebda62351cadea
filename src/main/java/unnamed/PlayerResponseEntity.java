package unnamed;

/**
 * The stored player response of a video, as the offline items loader fetches it: when it was
 * fetched (in seconds) and whether its playability lets the video play.
 */
public final class PlayerResponseEntity {
    private final long playerResponseTimestamp;
    private final boolean canPlay;

    public PlayerResponseEntity(long playerResponseTimestamp, boolean canPlay) {
        this.playerResponseTimestamp = playerResponseTimestamp;
        this.canPlay = canPlay;
    }

    public final long getPlayerResponseTimestamp() {
        return playerResponseTimestamp;
    }

    public final boolean getPlayerResponsePlayabilityCanPlayStatus() {
        return canPlay;
    }
}
