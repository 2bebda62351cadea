package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Bridge {
    public final AdVideoDetails adVideoDetails;

    public Bridge(AdVideoDetails adVideoDetails) {
        this.adVideoDetails = adVideoDetails;
    }
}
