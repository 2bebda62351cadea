package unnamed;

/** A part of an ad slot: the slot's name (its ad type). A slot's parts are looked up by their class. */
public final class SlotNamePart {
    public final Object value;

    public SlotNamePart(Object value) {
        this.value = value;
    }
}
