package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncContextFactory {
    public final InstanceProvider context;
    public final InstanceProvider syncAccounts;
    public final InstanceProvider syncNotifier;

    public SyncContextFactory(InstanceProvider context, InstanceProvider syncAccounts, InstanceProvider syncNotifier) {
        this.context = context;
        this.syncAccounts = syncAccounts;
        this.syncNotifier = syncNotifier;
    }
}
