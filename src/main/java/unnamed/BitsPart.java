package unnamed;

/** A part of an ad slot: the ad break's tracking data. A slot's parts are looked up by their class. */
public final class BitsPart {
    public final Object value;

    public BitsPart(Object value) {
        this.value = value;
    }
}
