package unnamed;

/**
 * What the download network selection preference is made from: providers of the context, the
 * activity and the network settings (the offline preferences).
 */
public final class NetworkSelectionDeps {
    public final ContextProvider contextProvider;
    public final Provider activityProvider;
    public final InstanceProvider networkSettingsProvider;

    public NetworkSelectionDeps(ContextProvider contextProvider, Provider activityProvider,
            InstanceProvider networkSettingsProvider) {
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.networkSettingsProvider = networkSettingsProvider;
    }
}
