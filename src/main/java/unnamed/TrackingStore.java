package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TrackingStore {
    public final AdVideoDetails adVideoDetails;
    public final Object object;
    public final Clock6 clock6;

    public TrackingStore(AdVideoDetails adVideoDetails, Object object, Clock6 clock6) {
        this.adVideoDetails = adVideoDetails;
        this.object = object;
        this.clock6 = clock6;
    }
}
