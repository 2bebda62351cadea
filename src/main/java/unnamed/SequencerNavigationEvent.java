package unnamed;

/**
 * Posted when the playback sequencer tells whether it has an item before and after the current
 * one; the now-playing state's skip controls follow it.
 */
public final class SequencerNavigationEvent {
    public final boolean hasPrevious;
    public final boolean hasNext;

    public SequencerNavigationEvent(boolean hasPrevious, boolean hasNext) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }
}
