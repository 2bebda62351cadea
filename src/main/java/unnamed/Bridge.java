package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps, and read there as the ad
 * macro map's media time tag; no file calls a member of it.
 */
public final class Bridge implements Tag {
    public final AdVideoDetails adVideoDetails;

    public Bridge(AdVideoDetails adVideoDetails) {
        this.adVideoDetails = adVideoDetails;
    }
}
