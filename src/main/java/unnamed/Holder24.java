package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Holder24 {
    public final AdVideoDetails adVideoDetails;
    public final Object store;

    public Holder24(AdVideoDetails adVideoDetails, Object store) {
        this.adVideoDetails = adVideoDetails;
        this.store = store;
    }
}
