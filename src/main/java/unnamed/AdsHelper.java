package unnamed;

/**
 * Made by ObjectFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdsHelper {
    public final AdsService adsService;
    public final AdsSettings adsSettings;

    public AdsHelper(AdsService adsService, AdsSettings adsSettings) {
        this.adsService = adsService;
        this.adsSettings = adsSettings;
    }
}
