package unnamed;

/** A part of an ad slot: the endpoint a click on the ad opens. A slot's parts are looked up by their class. */
public final class AdEndpointKey {
    public final Object value;

    public AdEndpointKey(Object value) {
        this.value = value;
    }
}
