package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MenuBinder2 {
    public final MenuRenderer menuRenderer;
    public final MenuActionRouter menuActionRouter;
    public final EndpointFlagCache flagCache;
    public final ClockProvider timeSource;
    public final FeatureFlags3 featureFlags;

    public MenuBinder2(MenuRenderer menuRenderer, MenuActionRouter menuActionRouter, EndpointFlagCache flagCache, ClockProvider timeSource, FeatureFlags3 featureFlags) {
        this.menuRenderer = menuRenderer;
        this.menuActionRouter = menuActionRouter;
        this.flagCache = flagCache;
        this.timeSource = timeSource;
        this.featureFlags = featureFlags;
    }
}
