package unnamed;

/**
 * What ComponentFactory2's case 336 asks for under the name SyncCoordinator: another class than
 * SyncCoordinator, which has no factory method of that form; each factory method keeps the values
 * that it is given in a new instance.
 */
public final class SyncCoordinator3 {
    public final ExecutorSource executorSource;
    public final Optional2 optional21;
    public final Optional2 optional22;

    public SyncCoordinator3(
            ExecutorSource executorSource,
            Optional2 optional21,
            Optional2 optional22) {
        this.executorSource = executorSource;
        this.optional21 = optional21;
        this.optional22 = optional22;
    }

    /** Builds the sync coordinator from the values it is given. */
    public static SyncCoordinator3 create(
            ExecutorSource executorSource,
            Optional2 optional21,
            Optional2 optional22) {
        return new SyncCoordinator3(executorSource, optional21, optional22);
    }
}
