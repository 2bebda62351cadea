package unnamed;

/**
 * A task over a window of the playback timeline, from startMs to endMs, registered on an ad break
 * handle: each tick tells it whether the position is outside the window, and it is told when it is
 * cancelled.
 */
public abstract class CountdownTask {
    public final long startMs;
    public final long endMs;
    public final int tickCount;
    public final int repeatCount;
    public final Object tag;

    protected CountdownTask(long startMs, long endMs, int tickCount, int repeatCount, Object tag) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.tickCount = tickCount;
        this.repeatCount = repeatCount;
        this.tag = tag;
    }

    /** A tick; outOfRange is true while the position is outside the window. */
    public abstract void onTick(boolean outOfRange, boolean otherFlag, boolean lastFlag);

    /** The task was cancelled. */
    protected void onCancel() {
    }
}
