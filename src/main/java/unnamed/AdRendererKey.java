package unnamed;

/** A part of an ad slot: the ad's renderer. A slot's parts are looked up by their class. */
public final class AdRendererKey {
    public final Object value;

    public AdRendererKey(Object value) {
        this.value = value;
    }
}
