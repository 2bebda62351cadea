package unnamed;

/** A part of an ad slot: whether the slot is the primary one. A slot's parts are looked up by their class. */
public final class BooleanPart {
    public final boolean value;

    public BooleanPart(boolean value) {
        this.value = value;
    }
}
