package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TrimNavigator {
    public final AppNavigator appNavigator;

    public TrimNavigator(AppNavigator appNavigator) {
        this.appNavigator = appNavigator;
    }
}
