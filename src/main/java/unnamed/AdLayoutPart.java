package unnamed;

/** A part of an ad slot: the ad layout of a media layout slot. A slot's parts are looked up by their class. */
public final class AdLayoutPart {
    public final Object value;

    public AdLayoutPart(Object value) {
        this.value = value;
    }
}
