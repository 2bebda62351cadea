package unnamed;

/**
 * The sync module that ComponentFactory2's case 820 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class SyncModule {
    public final Object syncSource;
    public final Object syncTarget;
    public final SyncPolicy syncPolicy;

    public SyncModule(Object syncSource, Object syncTarget, SyncPolicy syncPolicy) {
        this.syncSource = syncSource;
        this.syncTarget = syncTarget;
        this.syncPolicy = syncPolicy;
    }

    /** Builds the sync module from the values it is given. */
    public static SyncModule provide(Object syncSource, Object syncTarget, SyncPolicy syncPolicy) {
        return new SyncModule(syncSource, syncTarget, syncPolicy);
    }
}
