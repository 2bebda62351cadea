package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScreenDependencies {
    public final cadn activityLoggerProvider;
    public final cadn appNavigatorProvider;
    public final cadn screenConfigProvider;
    public final cadn screenHeaderProvider;
    public final cadn screenHistoryProvider;
    public final cadn screenFooterProvider;
    public final cadn activityStateProvider;

    public ScreenDependencies(cadn activityLoggerProvider, cadn appNavigatorProvider, cadn screenConfigProvider, cadn screenHeaderProvider, cadn screenHistoryProvider, cadn screenFooterProvider, cadn activityStateProvider) {
        this.activityLoggerProvider = activityLoggerProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.screenConfigProvider = screenConfigProvider;
        this.screenHeaderProvider = screenHeaderProvider;
        this.screenHistoryProvider = screenHistoryProvider;
        this.screenFooterProvider = screenFooterProvider;
        this.activityStateProvider = activityStateProvider;
    }
}
