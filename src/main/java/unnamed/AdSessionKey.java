package unnamed;

/** A part of an ad slot: the ad session tracker. A slot's parts are looked up by their class. */
public final class AdSessionKey {
    public final Object value;

    public AdSessionKey(Object value) {
        this.value = value;
    }
}
