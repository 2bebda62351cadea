package unnamed;

/** A player position given in milliseconds on the timeline. */
public abstract class AbstractPosition implements PlayerPosition {
    public long positionMs;

    protected AbstractPosition(long positionMs) {
        this.positionMs = positionMs;
    }
}
