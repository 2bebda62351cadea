package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WorkerSource2 {
    public final WorkManager workManager;

    public WorkerSource2(WorkManager workManager) {
        this.workManager = workManager;
    }
}
