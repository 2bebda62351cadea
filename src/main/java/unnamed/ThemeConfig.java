package unnamed;

/** The theme's config, which case 700 reads to choose between a theme resource and its alternate; ProviderFactory2 calls the members below, and no file implements it. */
public interface ThemeConfig {
    boolean isEnabled();
    boolean isSupported();
}
