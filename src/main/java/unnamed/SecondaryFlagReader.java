package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SecondaryFlagReader {
    public final FlagReader adsConfig;
    public final AdVideoDetails adVideoDetails;

    public SecondaryFlagReader(FlagReader adsConfig, AdVideoDetails adVideoDetails) {
        this.adsConfig = adsConfig;
        this.adVideoDetails = adVideoDetails;
    }
}
