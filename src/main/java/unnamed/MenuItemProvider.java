package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MenuItemProvider {
    public final ActivitySwitchingProvider activitySwitchingProvider;

    public MenuItemProvider(ActivitySwitchingProvider activitySwitchingProvider) {
        this.activitySwitchingProvider = activitySwitchingProvider;
    }
}
