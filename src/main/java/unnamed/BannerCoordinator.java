package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BannerCoordinator {
    public final Provider activity;
    public final Provider overlayState;
    public final Provider appConfig;

    public BannerCoordinator(Provider activity, Provider overlayState, Provider appConfig) {
        this.activity = activity;
        this.overlayState = overlayState;
        this.appConfig = appConfig;
    }
}
