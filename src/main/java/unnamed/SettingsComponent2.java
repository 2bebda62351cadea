package unnamed;

/**
 * The settings component that the activity's bindings make (ActivityBindings.createSettingsComponent):
 * over a fresh watch state, the account id source, the flags, the permission requester, the debug
 * logger and the element renderer, which it keeps (not the SettingsComponent of the settings
 * fragments, made over the app and activity components). No file calls a member of it.
 */
public final class SettingsComponent2 {
    public final WatchState watchState;
    public final AccountIdProvider accountIdProvider;
    public final FeatureFlags3 featureFlags;
    public final PermissionRequester permissionRequester;
    public final DebugLogger debugLogger;
    public final ElementRenderer elementRenderer;

    public SettingsComponent2(WatchState watchState, AccountIdProvider accountIdProvider, FeatureFlags3 featureFlags, PermissionRequester permissionRequester, DebugLogger debugLogger, ElementRenderer elementRenderer) {
        this.watchState = watchState;
        this.accountIdProvider = accountIdProvider;
        this.featureFlags = featureFlags;
        this.permissionRequester = permissionRequester;
        this.debugLogger = debugLogger;
        this.elementRenderer = elementRenderer;
    }
}
