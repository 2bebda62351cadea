package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdTriggerMatcher {
    public final AdVideoDetails adVideoDetails;
    public final Object object;

    public AdTriggerMatcher(AdVideoDetails adVideoDetails, Object object) {
        this.adVideoDetails = adVideoDetails;
        this.object = object;
    }
}
