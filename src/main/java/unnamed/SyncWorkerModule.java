package unnamed;

/**
 * The sync worker module that ComponentFactory2's case 535 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SyncWorkerModule {
    public final InstanceProvider syncWorkerProvider;

    public SyncWorkerModule(InstanceProvider syncWorkerProvider) {
        this.syncWorkerProvider = syncWorkerProvider;
    }

    /** Builds the sync worker module from the values it is given. */
    public static SyncWorkerModule provide(InstanceProvider syncWorkerProvider) {
        return new SyncWorkerModule(syncWorkerProvider);
    }
}
