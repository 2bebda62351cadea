package unnamed;

/**
 * Makes the app's proto data stores, each from its spec, with the backend, index, timeout policy,
 * scheduler, accounts and storage helper that the stores share. The first commit also names it
 * AppEnvironment (the playback rate file's factory, case 1614).
 */
public final class StoreFactory implements AppEnvironment {
    public final InstanceProvider backend;
    public final InstanceProvider index;
    public final InstanceProvider timeoutPolicy;
    public final InstanceProvider scheduler;
    public final InstanceProvider accountProvider;
    public final InstanceProvider storageHelper;

    public StoreFactory(InstanceProvider backend, InstanceProvider index, InstanceProvider timeoutPolicy,
            InstanceProvider scheduler, InstanceProvider accountProvider, InstanceProvider storageHelper) {
        this.backend = backend;
        this.index = index;
        this.timeoutPolicy = timeoutPolicy;
        this.scheduler = scheduler;
        this.accountProvider = accountProvider;
        this.storageHelper = storageHelper;
    }

    /** The store of the spec's message, kept in the spec's file. */
    public final ProtoDataStore create(StoreSpec spec) {
        return new ProtoDataStore(spec);
    }
}
