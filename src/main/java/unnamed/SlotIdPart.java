package unnamed;

/** A part of an ad slot: the id the slot belongs to (the slot, ad break or video id). A slot's parts are looked up by their class. */
public final class SlotIdPart {
    public final String value;

    public SlotIdPart(String value) {
        this.value = value;
    }
}
