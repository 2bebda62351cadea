package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FlagHelper {
    public final FlagReader adsConfig;
    public final AdVideoDetails adVideoDetails;

    public FlagHelper(FlagReader adsConfig, AdVideoDetails adVideoDetails) {
        this.adsConfig = adsConfig;
        this.adVideoDetails = adVideoDetails;
    }
}
