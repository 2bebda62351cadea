package unnamed;

/** A part of an ad slot: the ad's position (its ad type). A slot's parts are looked up by their class. */
public final class AdPositionKey {
    public final Object value;

    public AdPositionKey(Object value) {
        this.value = value;
    }
}
