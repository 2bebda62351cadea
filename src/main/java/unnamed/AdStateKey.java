package unnamed;

/** A part of an ad slot: the ad's player response. A slot's parts are looked up by their class. */
public final class AdStateKey {
    public final Object value;

    public AdStateKey(Object value) {
        this.value = value;
    }
}
