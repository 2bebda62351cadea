package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BackgroundJobPolicy {
    public final AccountState accountState;
    public final NetworkPolicy networkPolicy;
    public final SyncConfig syncConfig;
    public final PlayerSettings playerSettings;

    public BackgroundJobPolicy(AccountState accountState, NetworkPolicy networkPolicy, SyncConfig syncConfig, PlayerSettings playerSettings) {
        this.accountState = accountState;
        this.networkPolicy = networkPolicy;
        this.syncConfig = syncConfig;
        this.playerSettings = playerSettings;
    }
}
