package unnamed;

/** A part of an ad slot: the overlay renderer shown over the ad. A slot's parts are looked up by their class. */
public final class AdStateKey2 {
    public final Object value;

    public AdStateKey2(Object value) {
        this.value = value;
    }
}
