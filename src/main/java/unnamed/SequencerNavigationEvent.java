package unnamed;

/**
 * Posted when the playback sequencer tells whether it has an item before and after the current
 * one; the now-playing state's skip controls follow it. The queue navigator posts it with the
 * queue's repeat mode (its legacy number, 0 for none) and a fourth value that it always gives as
 * false and that no file reads.
 */
public final class SequencerNavigationEvent {
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final int repeatMode;
    public final boolean flag;

    public SequencerNavigationEvent(boolean hasPrevious, boolean hasNext, int repeatMode, boolean flag) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.repeatMode = repeatMode;
        this.flag = flag;
    }
}
