package unnamed;

/** A part of an ad slot: the below-player layout. A slot's parts are looked up by their class. */
public final class BelowPlayerPart {
    public final Object value;

    public BelowPlayerPart(Object value) {
        this.value = value;
    }
}
