package unnamed;

/**
 * The SyncConfig that ComponentGraph builds with `new SyncConfig(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class SyncConfig2 {
    public final TimeSource timeSource;
    public final InstanceProvider syncHandler;
    public final StorageHelper storageHelper;
    public final AccountProvider account;
    public final InstanceProvider syncStore;
    public final SyncPolicy syncPolicy;

    public SyncConfig2(TimeSource timeSource, InstanceProvider syncHandler, StorageHelper storageHelper, AccountProvider account, InstanceProvider syncStore, SyncPolicy syncPolicy) {
        this.timeSource = timeSource;
        this.syncHandler = syncHandler;
        this.storageHelper = storageHelper;
        this.account = account;
        this.syncStore = syncStore;
        this.syncPolicy = syncPolicy;
    }
}
