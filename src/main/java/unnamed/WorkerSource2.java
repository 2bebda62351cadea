package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WorkerSource2 {
    public final ffj workManager;

    public WorkerSource2(ffj workManager) {
        this.workManager = workManager;
    }
}
