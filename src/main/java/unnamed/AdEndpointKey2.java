package unnamed;

/** A part of an ad slot: the ad's duration in milliseconds. A slot's parts are looked up by their class. */
public final class AdEndpointKey2 {
    public final Object value;

    public AdEndpointKey2(Object value) {
        this.value = value;
    }
}
