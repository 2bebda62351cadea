package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class GlideImageLoaderFactory {
    public final SwitchingProvider switchingProvider;

    public GlideImageLoaderFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
