package unnamed;

/** A part of an ad slot: its slot type and how many of that type it stands for. */
public final class SlotTypeKey {
    public final Object slotType;
    public final int count;

    public SlotTypeKey(Object slotType, int count) {
        this.slotType = slotType;
        this.count = count;
    }
}
