package unnamed;

/**
 * What ComponentFactory2's case 329 asks for under the name SyncScheduler: another class than
 * SyncScheduler, which has no factory method of that form; each factory method keeps the values
 * that it is given in a new instance.
 */
public final class SyncScheduler6 {
    public final InstanceProvider instanceProvider;
    public final ExecutorSource executorSource;

    public SyncScheduler6(InstanceProvider instanceProvider, ExecutorSource executorSource) {
        this.instanceProvider = instanceProvider;
        this.executorSource = executorSource;
    }

    /** Builds the sync scheduler from the values it is given. */
    public static SyncScheduler6 create(
            InstanceProvider instanceProvider,
            ExecutorSource executorSource) {
        return new SyncScheduler6(instanceProvider, executorSource);
    }
}
