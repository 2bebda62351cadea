package unnamed;

/**
 * Made by ObjectFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackProviders {
    public final cadn adProvider;
    public final cadn adsProvider;
    public final cadn adsRendererProvider;

    public PlaybackProviders(cadn adProvider, cadn adsProvider, cadn adsRendererProvider) {
        this.adProvider = adProvider;
        this.adsProvider = adsProvider;
        this.adsRendererProvider = adsRendererProvider;
    }
}
