package unnamed;

/** A part of an ad slot: the ad's video id. A slot's parts are looked up by their class. */
public final class AdTagKey {
    public final Object value;

    public AdTagKey(Object value) {
        this.value = value;
    }
}
