package unnamed;

/** A slot made ahead of its time, with the time range of the media it is for. */
public final class PendingSlot {
    public final AdSlot slot;
    public final TimeRange timeRange;

    public PendingSlot(AdSlot slot, TimeRange timeRange) {
        this.slot = slot;
        this.timeRange = timeRange;
    }
}
