package unnamed;

/** A part of an ad slot: the mark of a mid-roll ad (its presence is what is read). A slot's parts are looked up by their class. */
public final class AdStateKey4 {
    public final Object value;

    public AdStateKey4(Object value) {
        this.value = value;
    }
}
