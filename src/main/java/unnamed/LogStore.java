package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LogStore {
    public final InstanceProvider clock;
    public final InstanceProvider logExecutor;
    public final InstanceProvider logQueue;
    public final InstanceProvider logBatch;

    public LogStore(InstanceProvider clock, InstanceProvider logExecutor, InstanceProvider logQueue, InstanceProvider logBatch) {
        this.clock = clock;
        this.logExecutor = logExecutor;
        this.logQueue = logQueue;
        this.logBatch = logBatch;
    }
}
