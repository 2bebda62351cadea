package unnamed;

/**
 * The collaborators of the network settings sync (ConditionalSyncTask), each behind its provider, and the
 * last outcome of the task: whether a sync is still pending (set by SyncCallback).
 */
public final class SyncTaskInjector {
    public final Provider accountStateProvider;
    public final Provider syncIntervalProvider;
    public final Provider accountIdProvider;
    public final Provider networkSettingsProvider;
    public final Provider offlineModeProvider;
    public final Provider syncRequesterProvider;
    public final Provider accountKeyProvider;
    public volatile Boolean syncPending;

    public SyncTaskInjector(Provider accountStateProvider, Provider syncIntervalProvider, Provider accountIdProvider,
            Provider networkSettingsProvider, Provider offlineModeProvider, Provider syncRequesterProvider,
            Provider accountKeyProvider) {
        this.accountStateProvider = accountStateProvider;
        this.syncIntervalProvider = syncIntervalProvider;
        this.accountIdProvider = accountIdProvider;
        this.networkSettingsProvider = networkSettingsProvider;
        this.offlineModeProvider = offlineModeProvider;
        this.syncRequesterProvider = syncRequesterProvider;
        this.accountKeyProvider = accountKeyProvider;
    }
}
