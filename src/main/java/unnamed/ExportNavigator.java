package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExportNavigator {
    public final AppNavigator appNavigator;

    public ExportNavigator(AppNavigator appNavigator) {
        this.appNavigator = appNavigator;
    }
}
