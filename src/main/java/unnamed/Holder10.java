package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Holder10 {
    public final ListenerSet listenerSet;
    public final AdVideoDetails adVideoDetails;

    public Holder10(ListenerSet listenerSet, AdVideoDetails adVideoDetails) {
        this.listenerSet = listenerSet;
        this.adVideoDetails = adVideoDetails;
    }
}
