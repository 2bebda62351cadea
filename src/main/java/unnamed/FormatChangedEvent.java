package unnamed;

/**
 * Tells that the player now holds the item at this index of the sequence: posted when the format
 * the player loaded is the item's own.
 */
public final class FormatChangedEvent {
    public final int index;
    public final SequenceItem item;

    public FormatChangedEvent(int index, SequenceItem item) {
        this.index = index;
        this.item = item;
    }
}
