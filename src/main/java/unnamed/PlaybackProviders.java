package unnamed;

/**
 * Made by ObjectFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackProviders {
    public final DaggerProvider adProvider;
    public final DaggerProvider adsProvider;
    public final DaggerProvider adsRendererProvider;

    public PlaybackProviders(DaggerProvider adProvider, DaggerProvider adsProvider, DaggerProvider adsRendererProvider) {
        this.adProvider = adProvider;
        this.adsProvider = adsProvider;
        this.adsRendererProvider = adsRendererProvider;
    }
}
