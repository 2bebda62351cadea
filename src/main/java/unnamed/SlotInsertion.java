package unnamed;

/** A slot to be inserted into the ad slot manager's schedule. */
public final class SlotInsertion {
    public final AdSlot slot;

    public SlotInsertion(AdSlot slot) {
        this.slot = slot;
    }
}
