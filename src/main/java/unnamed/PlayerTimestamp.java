package unnamed;

/**
 * A player position with the time that playback has reached (adjustedMs, which moves with the
 * position) and the furthest position reached so far; all three start at the session's position.
 */
public final class PlayerTimestamp extends AbstractPosition {
    public long adjustedMs;
    public long maxPositionMs;

    public PlayerTimestamp(long positionMs) {
        super(positionMs);
        this.adjustedMs = positionMs;
        this.maxPositionMs = positionMs;
    }
}
