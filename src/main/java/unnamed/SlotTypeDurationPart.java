package unnamed;

/** A part of an ad slot: how long a slot of the type lasts, in milliseconds. A slot's parts are looked up by their class. */
public final class SlotTypeDurationPart {
    public final long value;

    public SlotTypeDurationPart(long value) {
        this.value = value;
    }
}
