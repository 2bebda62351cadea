package unnamed;

/** A part of an ad slot: the ad's metadata. A slot's parts are looked up by their class. */
public final class AdMetadataKey {
    public final Object value;

    public AdMetadataKey(Object value) {
        this.value = value;
    }
}
