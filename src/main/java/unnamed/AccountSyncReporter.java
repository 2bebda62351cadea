package unnamed;

/**
 * What the app's start-up sync reads: the providers of the network state, the account id, the
 * push registrar and the push state manager, and whether the account id was refreshed already.
 */
public final class AccountSyncReporter {
    public final InstanceProvider networkStateProvider;
    public final InstanceProvider accountIdProvider;
    public final InstanceProvider registrarProvider;
    public final InstanceProvider stateManagerProvider;
    public boolean refreshed;

    public AccountSyncReporter(InstanceProvider networkStateProvider, InstanceProvider accountIdProvider,
            InstanceProvider registrarProvider, InstanceProvider stateManagerProvider) {
        this.networkStateProvider = networkStateProvider;
        this.accountIdProvider = accountIdProvider;
        this.registrarProvider = registrarProvider;
        this.stateManagerProvider = stateManagerProvider;
    }
}
