package unnamed;

/** A part of an ad slot: the ad break's data. A slot's parts are looked up by their class. */
public final class AdBreakDataPart {
    public final Object value;

    public AdBreakDataPart(Object value) {
        this.value = value;
    }
}
