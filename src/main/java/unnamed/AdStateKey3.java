package unnamed;

/** A part of an ad slot: the command the ad was started with. A slot's parts are looked up by their class. */
public final class AdStateKey3 {
    public final Object value;

    public AdStateKey3(Object value) {
        this.value = value;
    }
}
