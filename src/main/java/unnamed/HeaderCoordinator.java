package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HeaderCoordinator {
    public final Provider activity;
    public final Provider networkState;
    public final Provider headerState;
    public final Provider appConfig;
    public final Provider ready;
    public final Provider deviceInfo;

    public HeaderCoordinator(Provider activity, Provider networkState, Provider headerState, Provider appConfig, Provider ready, Provider deviceInfo) {
        this.activity = activity;
        this.networkState = networkState;
        this.headerState = headerState;
        this.appConfig = appConfig;
        this.ready = ready;
        this.deviceInfo = deviceInfo;
    }
}
